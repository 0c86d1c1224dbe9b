/*
 * Wraps a CancellableContinuationImpl used as a waiter on a LockState. Every call is forwarded to
 * the delegate except tryResume, which supplies its own UnlockOnCancel handler built from the
 * owner and this waiter, and clears the owner field after a resume is accepted.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CancellableContinuationImpl;
import kotlinx.coroutines.Waiter;
import kotlinx.coroutines.internal.Segment;

public final class ForwardingFlow implements CancellableCall, Waiter {
    public final LockState owner;
    public final CancellableContinuationImpl delegate;

    public ForwardingFlow(
            LockState owner,
            CancellableContinuationImpl delegate
    ) {
        this.owner = owner;
        this.delegate = delegate;
    }

    @Override
    public final void invokeOnCancellation(Segment value, int offset) {
        this.delegate.invokeOnCancellation(value, offset);
    }

    @Override
    public final CoroutineContext getContext() {
        return this.delegate.getContext();
    }

    @Override
    public final void resumeWith(Object value) {
        this.delegate.resumeWith(value);
    }

    @Override
    public final Object tryResume(Object value, Function3 onCancel) {
        // The resume value must be a UnitValue; any other value throws ClassCastException.
        UnitValue trigger = (UnitValue) value;
        LockState owner = this.owner;
        // The handler is built from the owner and this wrapper and passed to the delegate in place
        // of the caller's onCancel argument.
        UnlockOnCancel handler = new UnlockOnCancel(owner, this);
        Object reg = this.delegate.tryResume(trigger, null, handler);
        // A non-null token from the delegate means the resume was accepted; only then is the owner
        // field cleared to null through LockState.OWNER.
        if (reg != null) {
            LockState.OWNER.set(owner, null);
        }
        return reg;
    }

    @Override
    public final boolean cancel(Throwable error) {
        return this.delegate.cancel(error);
    }

    @Override
    public final void completeResume(Object result) {
        this.delegate.completeResume(result);
    }
}
