package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for the toolkit's suspend run, the function SuspendingContinuation resumes: it does no work
 * that a job needs and returns at once.
 */
public final class SuspendOperations {
    private SuspendOperations() {
    }

    public static Object run(Object first, boolean flag, Object third, Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
