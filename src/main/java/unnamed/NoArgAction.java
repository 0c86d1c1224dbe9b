package unnamed;

/**
 * A no-argument function whose invoke is its one method (it can be a lambda).
 */
@FunctionalInterface
public interface NoArgAction extends NoArgFunction {
    @Override
    Object invoke();
}
