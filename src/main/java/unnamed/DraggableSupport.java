package unnamed;

/**
 * Stand-in for the toolkit's draggable modifier support: its defaults and helpers.
 */
public final class DraggableSupport {
    private DraggableSupport() {
    }

    /** A draggable's settings when none are given: waits for the touch slop, deltas as they come. */
    public static final DragConfig defaultConfig = new DragConfig(false, false);

    /** A draggable's state, remembered here, that tells the delta callback how far a drag moved. */
    public static DragState rememberDragState(Composer composer, ResultCallback onDelta) {
        Object remembered = composer.rememberedValue();
        if (remembered == EmptyKey.EMPTY) {
            remembered = new DragState(onDelta);
            composer.updateRememberedValue(remembered);
        }
        return (DragState) remembered;
    }

    /** The modifier that drags vertically with the state, with the block run when a drag stops. */
    public static Modifier draggable(DragState state, ThreeArgFunction onDragStopped) {
        return new VerticalDraggableElement(state, null, onDragStopped);
    }
}
