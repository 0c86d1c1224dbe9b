package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for the toolkit's owner of a suspend execute with a long: it names only the call that
 * ExecuteContinuation resumes with; no job reaches it.
 */
public interface SuspendTarget {
    Object execute(long offset, Object second, Continuation continuation);
}
