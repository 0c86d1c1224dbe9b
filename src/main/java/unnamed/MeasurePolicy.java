package unnamed;

import java.util.List;

/**
 * Stand-in for the toolkit's MeasurePolicy: how a layout node measures and places its children.
 * The stand-in stores policies on nodes and measures nothing, so the row, column and box policies
 * are plain values.
 */
public interface MeasurePolicy {
    /** Measures the children and places them: only the first commit's own policies say how. */
    default MeasureResult measure(MeasureScope scope, List<? extends Measurable> measurables, long constraints) {
        throw new UnsupportedOperationException("The stand-in measures nothing");
    }

    /** The width the children need to show whole at the height: only the first commit's own policies say. */
    default int maxIntrinsicWidth(IntrinsicScope scope, List measurables, int height) {
        throw new UnsupportedOperationException("The stand-in measures nothing");
    }
}
