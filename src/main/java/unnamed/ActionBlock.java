package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;

/**
 * Stand-in for the toolkit's suspend block that a semantic action launches over its state
 * (ConditionalLaunch: kind 1 after the state's canLaunchFirst() check, 2 after its
 * canLaunchSecond() check): it returns at once.
 */
public final class ActionBlock implements Function2<Object, Object, Object> {
    public final LaunchableActions source;
    public final int kind;

    public ActionBlock(LaunchableActions source, Continuation continuation, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return UnitValue.INSTANCE;
    }
}
