package unnamed;

/**
 * A two-argument function (ComposableLambda).
 */
public interface BinaryFunction extends ComposableLambda {
}
