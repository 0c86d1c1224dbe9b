package unnamed;

/**
 * A text's last measure: the layout result and the coordinates of the node it was laid out in.
 */
public final class CachedMeasure {
    public final MeasureOutput output;
    public final NodeCoordinates coordinates;

    public CachedMeasure(MeasureOutput output, NodeCoordinates coordinates) {
        this.output = output;
        this.coordinates = coordinates;
    }
}
