package unnamed;

/**
 * Stand-in for the toolkit's scroll observation of one node for accessibility: the node
 * (pointerId), the last scroll values seen on each axis and the axes' scroll ranges.
 */
public final class DragState {
    public final int pointerId;
    public Float lastX;
    public Float lastY;
    public AxisRange xRange;
    public AxisRange yRange;

    /** Made over a delta callback, it is a draggable's state: the stand-in drags nothing. */
    public ResultCallback onDelta;

    public DragState(ResultCallback onDelta) {
        this(0, null, null, null, null);
        this.onDelta = onDelta;
    }

    public DragState(int pointerId, Float lastX, Float lastY, AxisRange xRange, AxisRange yRange) {
        this.pointerId = pointerId;
        this.lastX = lastX;
        this.lastY = lastY;
        this.xRange = xRange;
        this.yRange = yRange;
    }
}
