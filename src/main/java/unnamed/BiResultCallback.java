package unnamed;

/**
 * A two-argument callback (ComposableLambda).
 */
public interface BiResultCallback extends ComposableLambda {
}
