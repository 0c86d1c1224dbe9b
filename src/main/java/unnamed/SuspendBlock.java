package unnamed;

/**
 * A suspending block that a launched effect runs: invoke(scope, continuation).
 */
public interface SuspendBlock extends ComposableLambda {
}
