package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/**
 * Stand-in for the toolkit's empty pointer input block that a surface installs so that pointer
 * events do not pass through it; the stand-in host sends none, so it ends at once.
 */
public final class PointerHandlers {
    public static final PointerInputEventHandler defaultHandler = (pointerInputScope, continuation) -> UnitValue.INSTANCE;

    private PointerHandlers() {
    }
}
