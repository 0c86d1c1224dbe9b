package unnamed;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.ChildHandle;
import kotlinx.coroutines.ChildJob;
import kotlinx.coroutines.DisposableHandle;

/**
 * Stand-in for the members of kotlinx's Job that the project's Job leaves out, as NonCancellableJob
 * answers them: its cancellation cause, completion handlers, children, start and join.
 */
public interface JobHandle extends Job {
    CancellationException getCancellationException();

    DisposableHandle invokeOnCompletion(ResultCallback handler);

    DisposableHandle invokeOnCompletion(boolean onCancelling, boolean invokeImmediately,
            ResultCallback handler);

    ChildHandle attachChild(ChildJob child);

    boolean start();

    Object join(Continuation continuation);
}
