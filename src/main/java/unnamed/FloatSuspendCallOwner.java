package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for the toolkit's owner of a suspend call with a float: it names only the call that
 * FloatCallContinuation resumes with; no job reaches it.
 */
public interface FloatSuspendCallOwner {
    Object call(Object first, float value, Object third, Continuation continuation);
}
