package unnamed;

/**
 * A two-argument function (ComposableLambda).
 */
public interface Function2 extends ComposableLambda {
}
