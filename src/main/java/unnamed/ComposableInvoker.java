package unnamed;

/**
 * A two-argument function (ComposableLambda).
 */
public interface ComposableInvoker extends ComposableLambda {
}
