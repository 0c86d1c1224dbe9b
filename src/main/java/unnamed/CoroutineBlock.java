package unnamed;

/**
 * A coroutine body chosen by kind, run as invoke(scope, continuation); it does not suspend. Kind
 * 10 runs while a focused text field shows its cursor: it makes the cursor visible (the stand-in
 * does not blink it). Kind 5 runs while a magnifier node is attached; it returns at once.
 */
public final class CoroutineBlock implements ComposableLambda {
    public final Object target;
    public final kotlin.coroutines.Continuation<?> completion;
    public final int kind;

    public CoroutineBlock(Object target, kotlin.coroutines.Continuation<?> completion, int kind) {
        this.target = target;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        switch (kind) {
            case 5:
                // While a magnifier node is attached: the stand-in shows no magnifier.
                return UnitValue.INSTANCE;
            case 10:
            default:
                ((CursorState) target).alphaAnimation.value = 1.0f;
                return UnitValue.INSTANCE;
        }
    }
}
