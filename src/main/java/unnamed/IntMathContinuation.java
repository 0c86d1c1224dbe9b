package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Holds the state of runRecomposer while it is suspended. The spilled fields keep locals across
 * suspension.
 */
public final class IntMathContinuation extends ContinuationImpl {
    public Object spilled0;
    public Object spilled1;
    public Object spilled2;
    public Object result;
    public int label;

    public IntMathContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // mark the call as resumed
        this.label |= Integer.MIN_VALUE;
        // Resumes by calling runRecomposer again with this continuation, which carries the result
        // and the flagged label.
        return CoroutineStateMachineKt.runRecomposer(null, null, null, null, this);
    }
}
