package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for the toolkit's owner of a suspend resume: it names only the call that
 * LambdaContinuation resumes with; no job reaches it.
 */
public interface LambdaOwner {
    Object resume(Continuation continuation);
}
