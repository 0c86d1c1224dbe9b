package androidx.compose.ui.input.pointer;

/**
 * Stand-in for the toolkit's pointer input handler: the suspending block that handles a node's
 * pointer events, called with its pointer input scope and a continuation.
 */
public interface PointerInputEventHandler {
    Object invoke(Object pointerInputScope, Object continuation);
}
