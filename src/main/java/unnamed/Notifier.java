package unnamed;

import android.os.Handler;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Stand-in for the toolkit's snapshot state observer's change queue: applied changes are merged
 * into state (a set, or a list of sets) and, while active, delivered to the listener on the
 * executor's thread.
 */
public final class Notifier {
    public final AtomicReference<Object> state = new AtomicReference<>();
    public final Handler executor;
    private final ResultCallback listener;
    private boolean active = true;

    public Notifier(Handler executor, ResultCallback listener) {
        this.executor = executor;
        this.listener = listener;
    }

    public boolean isActive() {
        return active;
    }

    public void stop() {
        active = false;
    }

    /** Takes the merged changes and hands them to the listener. */
    public void deliver() {
        Object pending = state.getAndSet(null);
        if (pending != null) {
            listener.invoke(pending);
        }
    }
}
