package unnamed;

/**
 * A no-argument function whose a is its one method (it can be a lambda).
 */
@FunctionalInterface
public interface NoArgAction extends OrientationState {
    @Override
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
