package unnamed;

/**
 * A two-argument function (ComposableLambda).
 */
public interface TwoArgLambda extends ComposableLambda {
}
