package unnamed;

/**
 * A two-argument function (ComposableLambda).
 */
public interface BaseComposable extends ComposableLambda {
}
