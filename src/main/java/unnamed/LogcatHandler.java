/*
 * A java.util.logging handler that writes records to Android's Log. The record's level is mapped
 * to a priority, and the tag comes from LogTags.tags or, failing that, from NameFormatter.take on
 * the logger name with limit 23. Records with a throwable have its stack trace appended before
 * printing. close and flush do nothing.
 */
package unnamed;

import android.util.Log;

import java.util.concurrent.CopyOnWriteArraySet;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogRecord;

public final class LogcatHandler extends Handler {
    public static final LogcatHandler INSTANCE = new LogcatHandler();

    @Override
    public final void publish(LogRecord logRecord) {
        logRecord.getClass();
        CopyOnWriteArraySet knownLoggers = LogTags.knownLoggers;
        // The record, logger name and message must be non-null; each getClass call throws on null.
        final String loggerName = logRecord.getLoggerName();
        loggerName.getClass();
        int priority;
        String tag;
        // Above INFO maps to Log.WARN, INFO to Log.INFO, and anything lower to Log.DEBUG.
        if (logRecord.getLevel().intValue() > Level.INFO.intValue()) {
            priority = Log.WARN;
        } else if (logRecord.getLevel().intValue() == Level.INFO.intValue()) {
            priority = Log.INFO;
        } else {
            priority = Log.DEBUG;
        }
        // getMessage returns the raw message, so record parameters are not substituted.
        String formattedMessage = logRecord.getMessage();
        formattedMessage.getClass();
        final Throwable thrown = logRecord.getThrown();
        final String mappedTag = (String) LogTags.tags.get(loggerName);
        if (mappedTag != null) {
            tag = mappedTag;
        } else {
            tag = NameFormatter.take(loggerName, 23);
        }
        // Nothing is built or printed when the tag is not loggable at this priority.
        if (Log.isLoggable(tag, priority)) {
            if (thrown != null) {
                final StringBuilder sb = new StringBuilder(formattedMessage);
                sb.append('\n');
                sb.append(Log.getStackTraceString(thrown));
                formattedMessage = sb.toString();
            }
            final int length = formattedMessage.length();
            int offset = 0;
            // Logs each line separately, split into chunks of at most 4000 characters.
            while (offset < length) {
                // For a single 9000-character line, the chunks are 0–4000, 4000–8000 and
                // 8000–9000, after which offset becomes 9001 and skips the newline position.
                // "a\n\nb" prints "a", an empty string and "b", while a trailing newline adds no
                // empty line.
                int end = formattedMessage.indexOf('\n', offset);
                if (end == -1) {
                    end = length;
                }
                while (true) {
                    final int min = Math.min(end, offset + 4000);
                    Log.println(priority, tag, formattedMessage.substring(offset, min));
                    if (min >= end) {
                        offset = min + 1;
                        break;
                    }
                    offset = min;
                }
            }
        }
    }

    @Override
    public final void close() {
    }

    @Override
    public final void flush() {
    }
}
