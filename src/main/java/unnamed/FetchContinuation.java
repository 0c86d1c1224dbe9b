/*
 * The continuation object for the suspending DataFetcher.fetch. When resumed, it stores the
 * incoming result, sets the high bit of label and calls fetch again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final DataFetcher repository;

    public FetchContinuation(DataFetcher dataFetcher, Continuation continuationBase) {
        super(continuationBase);
        this.repository = dataFetcher;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks the continuation as resumed
        this.label |= Integer.MIN_VALUE;
        // It re-enters fetch with this same object, which carries the stored result and the
        // flagged label.
        return this.repository.fetch(this);
    }
}
