package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for the toolkit's runner of a block under a mutex, the function RunLockedContinuation
 * resumes (runLocked): it does no work that a job needs and returns at once.
 */
public interface LockedRunner {
    static Object runLocked(LockedRunner runner, Object first, Object second, Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
