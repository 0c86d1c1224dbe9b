package unnamed;

import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;

/**
 * Stand-in for kotlinx's CompletableDeferred as a gesture waits on it: completed once, with a
 * value, by whoever ends the wait.
 */
public final class CompletionSignal {
    public final CompletableDeferred<Object> deferred = CompletableDeferredKt.CompletableDeferred(null);

    /** Completes the wait with the value; false when it was already complete. */
    public boolean complete(Object value) {
        return deferred.complete(value);
    }
}
