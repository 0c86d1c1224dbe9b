package unnamed;

import kotlinx.coroutines.sync.SemaphoreKt;

public final class SemaphoreSegmentFunction extends kotlin.jvm.internal.FunctionReferenceImpl implements ComposableLambda {
    /**
     * This is a single shared instance. Arity 2 matches the two arguments of invoke.
     */
    public static final SemaphoreSegmentFunction CREATE_SEGMENT = new SemaphoreSegmentFunction(2, SemaphoreKt.class, "createSegment",
            "createSegment(JLkotlinx/coroutines/sync/SemaphoreSegment;)Lkotlinx/coroutines/sync/SemaphoreSegment;", 1);

    @Override
    public final Object invoke(Object first, Object second) {
        // first must be a Number and second a SemaphoreSegment. The new segment gets that id, links
        // to previous, and receives 0 as its third argument.
        long id = ((Number) first).longValue();
        SemaphoreSegment previous = (SemaphoreSegment) second;
        return new SemaphoreSegment(id, previous, 0);
    }

    public SemaphoreSegmentFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
