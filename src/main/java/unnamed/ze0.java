package unnamed;

/**
 * A no-argument function under its short name, whose a is its one method (it can be a lambda).
 */
@FunctionalInterface
public interface ze0 extends OrientationState {
    @Override
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
