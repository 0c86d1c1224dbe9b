package unnamed;

public interface StateProvider extends SemanticsKey, OrientationState {
    /**
     * Returns the value this provider currently holds.
     */
    Object get();
}
