/*
 * CancellationException whose message gives the timeout in milliseconds. fillInStackTrace stores
 * an empty stack instead of capturing the real one.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class TimeoutCancellationException extends CancellationException {
    public TimeoutCancellationException(long timeout) {
        super("Timed out waiting for " + timeout + " ms");
    }
    @Override
    public final Throwable fillInStackTrace() {
        setStackTrace(new StackTraceElement[0]);
        return this;
    }
}
