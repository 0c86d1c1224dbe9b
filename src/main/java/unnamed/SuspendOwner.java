package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for the toolkit's owner of a suspend resume of seven arguments: it names only the
 * call that SuspendOwnerContinuation resumes with; no job reaches it.
 */
public interface SuspendOwner {
    Object resume(Object first, Object second, Object third, Object fourth, Object fifth, boolean flag,
            Continuation continuation);
}
