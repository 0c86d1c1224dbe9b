package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for the toolkit's owner of two suspend calls: it names only the calls that
 * SuspendCallContinuation (firstCall) and SecondCallContinuation (secondCall) resume with; no job
 * reaches it.
 */
public interface TwoSuspendCallsOwner {
    Object firstCall(Object first, Object second, Continuation continuation);

    Object secondCall(Object first, Object second, Continuation continuation);
}
