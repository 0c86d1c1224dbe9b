package unnamed;

/**
 * A draggable's settings as its drag loop reads them: the orientation it drags along.
 */
public final class DragSettings {
    public final Orientation orientation;

    public DragSettings(Orientation orientation) {
        this.orientation = orientation;
    }
}
