package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for the toolkit's owner of a suspend resume: it names only the call that
 * SuspendContinuation resumes with; no job reaches it.
 */
public interface ContinuationState {
    Object resume(Continuation continuation);
}
