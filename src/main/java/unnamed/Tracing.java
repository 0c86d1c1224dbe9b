package unnamed;

import android.os.Trace;

/**
 * Stand-in for the toolkit's tracing helper: writes counters to the platform trace.
 */
public final class Tracing {
    private Tracing() {
    }

    public static void traceCounter(String name, int value) {
        Trace.setCounter(name, value);
    }
}
