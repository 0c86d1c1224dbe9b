package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Holds the state of a host's input session (startInputSession) while it is suspended. The
 * spilled fields keep locals across suspension.
 */
public final class SuspendedStepContinuation extends ContinuationImpl {
    public TextInputHost spilled0;
    public final TextInputHost owner;
    public Object spilled1;
    public Object spilled2;
    public Object spilled3;
    public Object result;
    public int label;

    public SuspendedStepContinuation(TextInputHost owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // mark the call as resumed
        this.label |= Integer.MIN_VALUE;
        // The session never returns, so its return value is discarded. The caller always sees
        // COROUTINE_SUSPENDED.
        StateMachineSupportKt.startInputSession(this.owner, null, this);
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
