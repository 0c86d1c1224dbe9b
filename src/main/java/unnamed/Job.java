package unnamed;

import java.util.concurrent.CancellationException;

/**
 * Stand-in for kotlinx's Job as a context element: the life of a coroutine, which can be
 * cancelled.
 */
public interface Job extends CoroutineContext {
    boolean isActive();

    void cancel(CancellationException cause);
}
