package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

/**
 * Stand-in for the toolkit's gesture handler block: what to do on a press and on a tap, with the
 * gesture's state, for the gestures of one pointer input scope.
 */
public final class GestureLoopBlock {
    public final CoroutineScope scope;
    public final kotlin.jvm.functions.Function3<Object, Object, Object, Object> onPress;
    public final Function1<Object, Object> onTap;
    public final GestureState state;
    public final Continuation<Object> completion;

    public GestureLoopBlock(CoroutineScope scope, kotlin.jvm.functions.Function3<Object, Object, Object, Object> onPress,
                            Function1<Object, Object> onTap, GestureState state, Continuation<Object> completion) {
        this.scope = scope;
        this.onPress = onPress;
        this.onTap = onTap;
        this.state = state;
        this.completion = completion;
    }
}
