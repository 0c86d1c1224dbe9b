package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for the toolkit's suspend await with a time, the function SuspendingWork resumes: it does no work
 * that a job needs and returns at once.
 */
public final class SuspendHelpers {
    private SuspendHelpers() {
    }

    public static Object await(Object first, long time, Object third, Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
