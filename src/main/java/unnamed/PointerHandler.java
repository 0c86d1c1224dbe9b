package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/**
 * The pointer handler of a draggable element: the coroutine scope for its drags, the drag that
 * started (a state), the scroll observation it reports to and the latest drag callback (a
 * state). The stand-in host sends no pointer events, so the handler ends at once.
 */
public final class PointerHandler implements PointerInputEventHandler {
    public final CoroutineScopeHolder scope;
    public final MutableState startedDrag;
    public final DragState dragState;
    public final MutableState onDrag;

    public PointerHandler(CoroutineScopeHolder scope, MutableState startedDrag, DragState dragState, MutableState onDrag) {
        this.scope = scope;
        this.startedDrag = startedDrag;
        this.dragState = dragState;
        this.onDrag = onDrag;
    }

    @Override
    public Object invoke(Object pointerInputScope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
