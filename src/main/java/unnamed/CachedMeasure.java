package unnamed;

/**
 * A text's last measure: the layout result, the coordinates of the node it was laid out in and
 * those of the box around it (its decoration).
 */
public final class CachedMeasure {
    public final MeasureOutput output;
    public NodeCoordinates coordinates;
    public NodeCoordinates outerCoordinates;

    public CachedMeasure(MeasureOutput output, NodeCoordinates coordinates) {
        this.output = output;
        this.coordinates = coordinates;
    }
}
