package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for the toolkit's owner of a suspend call: it names only the call that
 * SuspendCallContinuation resumes with; no job reaches it.
 */
public interface q20 {
    Object j(Object first, Continuation continuation);
}
