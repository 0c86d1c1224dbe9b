/*
 * Provides one shared job, INSTANCE, that is always active and can never be cancelled, completed
 * or joined. cancel does nothing and start reports false. Completion handlers and children get a
 * NonDisposableHandle, so registered handlers never run. Asking for its cancellation exception or
 * joining it throws, since the job never finishes.
 */
package unnamed;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.ChildHandle;
import kotlinx.coroutines.ChildJob;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.NonDisposableHandle;

public final class NonCancellableJob extends AbstractCoroutineContextElement implements JobHandle {
    /**
     * It is keyed by the job key, so adding it to a coroutine context takes that context's job
     * slot.
     */
    public static final NonCancellableJob INSTANCE = new NonCancellableJob(Keys.jobKey);

    public NonCancellableJob(unnamed.Key context) {
        super(context);
    }

    /** The key it was made with, as the project's key type. */
    @Override
    public unnamed.Key getKey() {
        return (unnamed.Key) super.getKey();
    }

    @Override
    public boolean isActive() {
        return true;
    }

    @Override
    public void cancel(CancellationException cause) {
    }

    @Override
    public CancellationException getCancellationException() {
        throw new IllegalStateException("This job is always active");
    }

    @Override
    public DisposableHandle invokeOnCompletion(ResultCallback isCancelled) {
        return NonDisposableHandle.INSTANCE;
    }

    @Override
    public DisposableHandle invokeOnCompletion(boolean onCancelling, boolean invokeImmediately, ResultCallback invokeFn) {
        return NonDisposableHandle.INSTANCE;
    }

    @Override
    public ChildHandle attachChild(ChildJob childJob) {
        return NonDisposableHandle.INSTANCE;
    }

    @Override
    public boolean start() {
        return false;
    }

    @Override
    public Object join(Continuation c) {
        throw new UnsupportedOperationException("This job is always active");
    }

    @Override
    public String toString() {
        return "NonCancellable";
    }
}
