package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for the toolkit's owner of a suspend call: it names only the call that
 * SuspendCallContinuation resumes with; no job reaches it.
 */
public interface SuspendCallOwner {
    Object call(Object first, Continuation continuation);
}
