/*
 * Continuation object for a suspending GestureHandler.handle call, holding its locals, result and
 * suspension label between resumptions.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ChildCoroutine extends ContinuationImpl {
    public Object result;
    public int label;
    public final GestureHandler owner;
    public ScrollCallback scope;
    public NoArgFunction action;
    public float flow;

    public ChildCoroutine(GestureHandler owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of label marks this call to handle as a resumption through this
        // existing object.
        this.label |= Integer.MIN_VALUE;
        return this.owner.handle(null, null, this);
    }
}
