package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for the toolkit's owner of two suspend calls: it names only the calls that
 * SuspendCallContinuation (m) and SuspendContinuation5 (q) resume with; no job reaches it.
 */
public interface sq1 {
    Object m(Object first, Object second, Continuation continuation);

    Object q(Object first, Object second, Continuation continuation);
}
