package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for the toolkit's owner of a suspend fling: it names only the call that
 * FlingContinuation resumes with; no job reaches it.
 */
public interface FlingOwner {
    Object fling(Object first, float x, float y, Object fourth, Continuation continuation);
}
