package unnamed;

import java.util.concurrent.Executor;

/**
 * Reports the activity as fully drawn through the given executor.
 */
public final class ye0 {
    public final Executor executor;
    public final OrientationState reportFullyDrawn;

    public ye0(Executor executor, OrientationState reportFullyDrawn) {
        this.executor = executor;
        this.reportFullyDrawn = reportFullyDrawn;
    }
}
