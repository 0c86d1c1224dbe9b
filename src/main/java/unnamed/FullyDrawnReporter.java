package unnamed;

import java.util.concurrent.Executor;

/**
 * Reports the activity as fully drawn through the given executor.
 */
public final class FullyDrawnReporter {
    public final Executor executor;
    public final NoArgFunction reportFullyDrawn;

    public FullyDrawnReporter(Executor executor, NoArgFunction reportFullyDrawn) {
        this.executor = executor;
        this.reportFullyDrawn = reportFullyDrawn;
    }
}
