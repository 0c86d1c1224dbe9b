/*
 * The continuation object for LockedRunner.runLocked. When resumed, it stores the incoming value
 * in value, sets the high bit of label and calls runLocked again with parent and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RunLockedContinuation extends ContinuationImpl {
    public LockedRunner owner;
    public kotlinx.coroutines.CoroutineScope scope;
    public kotlinx.coroutines.sync.Mutex mutex;
    public Object value;
    public int label;
    public final LockedRunner parent;

    public RunLockedContinuation(LockedRunner lockedRunner, Continuation continuationBase) {
        super(continuationBase);
        this.parent = lockedRunner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.value = result;
        // Marks the continuation as resumed
        this.label |= Integer.MIN_VALUE;
        // On this resume path runLocked gets null for both middle arguments, and this object is
        // passed as the continuation.
        return LockedRunner.runLocked(this.parent, null, null, this);
    }
}
