package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/**
 * The pointer input block of a dropdown anchor (kind 3): it would wait for taps on the anchor.
 * The stand-in host sends no pointer events (taps go through click actions), so the block has
 * nothing to wait for and ends at once.
 */
public final class HandlerLambda implements PointerInputEventHandler {
    public final int kind;
    public final AnchorHandler anchor;

    public HandlerLambda(int kind, AnchorHandler anchor) {
        this.kind = kind;
        this.anchor = anchor;
    }

    @Override
    public Object invoke(Object pointerInputScope, Object continuation) {
        return UnitValue.INSTANCE;
    }
}
