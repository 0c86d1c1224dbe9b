package unnamed;

public final class FetchContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public final DataFetcher repository;

    public FetchContinuation(DataFetcher dataFetcher, ContinuationBase continuationBase) {
        super(continuationBase);
        this.repository = dataFetcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the continuation as resumed
        this.label |= Integer.MIN_VALUE;
        // Resumes by calling fetch again with this continuation. The high bit set on label above
        // distinguishes this call from a first call.
        return this.repository.fetch(this);
    }
}
