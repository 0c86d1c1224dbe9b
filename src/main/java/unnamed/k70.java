package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;

/**
 * Stand-in for the toolkit's suspend block that a semantic action launches over its state
 * (ConditionalLaunch: kind 1 after the state's a() check, 2 after its c() check): it returns at
 * once.
 */
public final class k70 implements Function2<Object, Object, Object> {
    public final uz source;
    public final int kind;

    public k70(uz source, Continuation continuation, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
