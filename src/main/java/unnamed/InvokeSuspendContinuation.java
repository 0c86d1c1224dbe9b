/*
 * Continuation that runs block once with the stored context and itself. On the second entry it
 * passes the resumed result straight through.
 */
package unnamed;

public final class InvokeSuspendContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public final ComposableLambda block;
    public int label;
    public final Continuation context;

    public InvokeSuspendContinuation(Continuation context1, Continuation context2, ComposableLambda block) {
        super(context1);
        this.block = block;
        this.context = context2;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Label 0 is the first entry and 1 a resume after block suspended. Any other label throws,
        // since the coroutine has finished. A failed result throws before any work.
        int currentLabel = label;
        if (currentLabel != 0) {
            if (currentLabel == 1) {
                label = 2;
                kotlin.ResultKt.throwOnFailure(result);
                return result;
            }
            throw new IllegalStateException("This coroutine had already completed");
        }
        label = 1;
        kotlin.ResultKt.throwOnFailure(result);
        ComposableLambda composableLambda = this.block;
        composableLambda.getClass();
        kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(composableLambda, 2);
        return composableLambda.invoke(context, this);
    }
}
