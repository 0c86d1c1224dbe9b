package unnamed;

/**
 * A two-argument function (ComposableLambda).
 */
public interface TwoArgFunction extends ComposableLambda {
}
