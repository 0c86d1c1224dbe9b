/*
 * Holds the resumed result for a suspended collect on a Flow and re-enters the owner's collect
 * with itself, so that call resumes with the stored result.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.flow.Flow;

public final class CollectContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final Flow owner;

    public CollectContinuation(Flow owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The top bit of label is set before re-entering collect, while the lower bits keep their
        // value.
        this.label |= Integer.MIN_VALUE;
        return this.owner.collect(null, this);
    }
}
