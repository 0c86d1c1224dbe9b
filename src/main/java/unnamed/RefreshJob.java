/*
 * Runs a pull-to-refresh controller's refresh as the body of a coroutine. create copies the job
 * for a new completion, and invoke builds that copy and runs invokeSuspend at once. invokeSuspend
 * never suspends, so the job finishes in a single step and returns Unit.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * The coroutine launched when a pull is released far enough: it runs the controller's refresh.
 */
public final class RefreshJob extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final RefreshController controller;
    /**
     * create carries kind into each copy, but invokeSuspend never reads it.
     */
    public final int kind;

    public RefreshJob(RefreshController controller, kotlin.coroutines.Continuation<Object> completion, int kind) {
        super(2, completion);
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new RefreshJob(controller, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((RefreshJob) create(scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // A failed resumption result is rethrown here, so refresh is never called for it.
        kotlin.ResultKt.throwOnFailure(result);
        controller.refresh();
        return kotlin.Unit.INSTANCE;
    }
}
