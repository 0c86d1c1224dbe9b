/*
 * A suspend lambda for gesture handlers that, when run, stores its pointer event into the shared
 * holder's element, replacing what was there. create makes a new Worker with the same event,
 * holder and kind bound to the given continuation, and invoke runs that new one at once. The body
 * has no suspension point, so each run finishes in one step and returns Unit.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Coroutines launched by gesture handlers, by kind: 5 records the pointer event as the latest one
 * in the shared holder.
 */
public final class Worker extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final PointerEvent event;
    public final Holder holder;
    public final int kind;

    public Worker(PointerEvent event, Holder holder, kotlin.coroutines.Continuation<Object> completion, int kind) {
        // Arity 2 matches Function2's scope and continuation arguments.
        super(2, completion);
        this.event = event;
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new Worker(event, holder, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((Worker) create(scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        holder.element = event;
        return kotlin.Unit.INSTANCE;
    }
}
