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

    /** The least height the children need at the width: only the first commit's own policies say. */
    default int minIntrinsicHeight(IntrinsicScope scope, List measurables, int width) {
        throw new UnsupportedOperationException("The stand-in measures nothing");
    }
}
