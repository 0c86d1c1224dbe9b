/*
 * Coroutine body that, once run, sets the list's transition current value to the picked index and
 * ends with Unit. invoke makes a fresh copy through create, bound to the given completion, and
 * runs it at once, so each call gets its own coroutine state.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * The coroutine launched when an item of a list is picked: the list is moved to show that item.
 */
public final class SelectItemTask extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final SessionState list;
    public final int index;
    public final IntProgression range;
    public final TransitionSpec spec;

    public SelectItemTask(SessionState list, int index, IntProgression range, TransitionSpec spec, kotlin.coroutines.Continuation<Object> completion) {
        super(2, completion);
        this.list = list;
        this.index = index;
        this.range = range;
        this.spec = spec;
    }

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        // The value argument is ignored; the copy keeps only the four fields and the new
        // completion.
        return new SelectItemTask(list, index, range, spec, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((SelectItemTask) create(scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // A failed result is rethrown before anything is written, so the index is set only on
        // success.
        kotlin.ResultKt.throwOnFailure(result);
        list.transition.current.setValue(index);
        return kotlin.Unit.INSTANCE;
    }
}
