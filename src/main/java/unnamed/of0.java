package unnamed;

/**
 * A two-argument function (ComposableLambda).
 */
public interface of0 extends ComposableLambda {
}
