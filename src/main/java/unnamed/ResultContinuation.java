/*
 * Continuation frame that saves the resumed result, sets the sign bit on label and re-enters
 * owner.invokeResult with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultContinuation extends ContinuationImpl {
    public final ResultOwner owner;
    public EmptyComposerKey frame;
    public Object result;
    public int label;

    public ResultContinuation(ResultOwner owner, Continuation nextCompletion) {
        super(nextCompletion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // OR-ing in Integer.MIN_VALUE sets only the sign bit and leaves the lower bits of label
        // unchanged.
        label |= Integer.MIN_VALUE;
        return owner.invokeResult(this);
    }
}
