/*
 * Wraps a kotlinx job so that it can serve as the project's Job context element. Activity and
 * cancellation are answered by the wrapped job. The context operations also delegate to it, so
 * only the key is the wrapper's own.
 */
package unnamed;

import java.util.concurrent.CancellationException;

/**
 * A kotlinx job started for an effect, under the project's job name.
 */
public final class LaunchedJob implements Job {
    public final kotlinx.coroutines.Job job;

    public LaunchedJob(kotlinx.coroutines.Job job) {
        this.job = job;
    }

    @Override
    public unnamed.Key getKey() {
        // The shared Keys.jobKey is returned, not the kotlinx Job key, so lookups by the project's
        // job key find this wrapper.
        return Keys.jobKey;
    }

    @Override
    public boolean isActive() {
        return job.isActive();
    }

    @Override
    public void cancel(CancellationException cause) {
        job.cancel(cause);
    }

    /**
     * This and the three methods below work on the wrapped job's context. A result from plus or
     * minusKey therefore holds the kotlinx job, not this wrapper.
     */
    @Override
    public <E extends Element> E get(kotlin.coroutines.CoroutineContext.Key<E> key) {
        return job.get(key);
    }

    @Override
    public <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super Element, ? extends R> operation) {
        return job.fold(initial, operation);
    }

    @Override
    public kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext context) {
        return job.plus(context);
    }

    @Override
    public kotlin.coroutines.CoroutineContext minusKey(kotlin.coroutines.CoroutineContext.Key<?> key) {
        return job.minusKey(key);
    }
}
