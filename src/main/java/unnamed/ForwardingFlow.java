package unnamed;

// Class: ForwardingFlow
public final class ForwardingFlow implements CancellableCall, WaitingCall {
    public final LockState owner;
    public final SuspendedCall delegate;

    public ForwardingFlow(
            LockState owner,
            SuspendedCall delegate
    ) {
        this.owner = owner;
        this.delegate = delegate;
    }

    @Override
    public final void onCancellation(QueueSegment value, int offset) {
        this.delegate.onCancellation(value, offset);
    }

    @Override
    public final CallContext getContext() {
        return this.delegate.context;
    }

    @Override
    public final void resumeWith(Object value) {
        this.delegate.resumeWith(value);
    }

    @Override
    public final MarkerToken tryResume(Object value, Function3 onCancel) {
        VoidResult trigger = (VoidResult) value;
        LockState owner = this.owner;
        // The caller's onCancel is not passed on. UnlockOnCancel for owner is installed in its
        // place.
        UnlockOnCancel handler = new UnlockOnCancel(owner, this);
        MarkerToken reg = this.delegate.tryResume(trigger, handler);
        // owner's OWNER field is cleared only when the delegate accepted the resume. A null token
        // leaves it untouched.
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
