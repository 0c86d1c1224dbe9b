package unnamed;

import java.util.LinkedHashMap;
import java.util.concurrent.CopyOnWriteArraySet;

/**
 * The loggers whose records go to logcat and the logcat tag of each logger name (LogcatHandler);
 * a name not in tags is cut to 23 characters instead.
 */
public final class LogTags {
    public static final CopyOnWriteArraySet knownLoggers = new CopyOnWriteArraySet();
    public static final LinkedHashMap tags = new LinkedHashMap();

    private LogTags() {
    }
}
