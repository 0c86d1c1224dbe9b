package unnamed;

/**
 * A draggable's settings as its drag loop reads them: the orientation it drags along.
 */
public final class DensityHolder {
    public final Orientation orientation;

    public DensityHolder(Orientation orientation) {
        this.orientation = orientation;
    }
}
