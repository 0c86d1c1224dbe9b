package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for the toolkit's owner of a suspend invokeResult: it names only the call that
 * ResultContinuation resumes with; no job reaches it.
 */
public interface ResultOwner {
    Object invokeResult(Continuation continuation);
}
