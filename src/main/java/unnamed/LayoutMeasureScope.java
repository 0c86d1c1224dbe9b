package unnamed;

import java.util.Map;

/**
 * Stand-in for the toolkit's measure scope: layout reports the measured size with its alignment
 * lines, rulers and placement block, or without rulers.
 */
public interface LayoutMeasureScope extends IntrinsicScope {
    MeasureResultBase layout(int width, int height, Map alignmentLines, ResultCallback rulers, ResultCallback placementBlock);

    default MeasureResultBase layout(int width, int height, Map alignmentLines, ResultCallback placementBlock) {
        return layout(width, height, alignmentLines, null, placementBlock);
    }
}
