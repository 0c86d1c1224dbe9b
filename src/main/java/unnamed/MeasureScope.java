package unnamed;

import java.util.Map;

/**
 * Stand-in for the toolkit's MeasureScope: what a measure function gets, the density to turn dp
 * into pixels and the layout calls that report the measured size with its placement block.
 */
public interface MeasureScope {
    /** Pixels per dp. */
    float getDensity();

    float getFontScale();

    LayoutDirection getLayoutDirection();

    boolean isLookingAhead();

    float toDp(float px);

    float toDpFromSp(long sp);

    float toDpFromPx(int px);

    long toDpSize(float dp);

    long toPxSize(long dpSize);

    float toPxFromSp(long sp);

    float toPxFromDp(float dp);

    long toSize(long size);

    long toSp(float px);

    /** A length in dp as whole pixels. */
    default int roundToPx(float dp) {
        return Math.round(dp * getDensity());
    }

    /** The result of a measure: the size, the alignment lines and how the children are placed. */
    default MeasureResult layout(int width, int height, Map alignmentLines, ResultCallback placementBlock) {
        return new Result(width, height, alignmentLines, null, placementBlock);
    }

    default MeasureResult layout(int width, int height, Map alignmentLines, ResultCallback rulers, ResultCallback placementBlock) {
        return layoutWithRulers(width, height, alignmentLines, rulers, placementBlock);
    }

    /** The same with a block that provides rulers to the children. */
    default MeasureResult layoutWithRulers(int width, int height, Map alignmentLines, ResultCallback rulers, ResultCallback placementBlock) {
        return new Result(width, height, alignmentLines, rulers, placementBlock);
    }

    /** A measure result as plain data. */
    final class Result implements MeasureResult {
        public final int width;
        public final int height;
        public final Map alignmentLines;
        public final ResultCallback rulers;
        public final ResultCallback placementBlock;

        public Result(int width, int height, Map alignmentLines, ResultCallback rulers, ResultCallback placementBlock) {
            this.width = width;
            this.height = height;
            this.alignmentLines = alignmentLines;
            this.rulers = rulers;
            this.placementBlock = placementBlock;
        }

        @Override
        public int width() {
            return width;
        }

        @Override
        public int height() {
            return height;
        }

        @Override
        public Map alignmentLines() {
            return alignmentLines;
        }

        @Override
        public ResultCallback rulers() {
            return rulers;
        }

        @Override
        public void placeChildren() {
        }
    }
}
