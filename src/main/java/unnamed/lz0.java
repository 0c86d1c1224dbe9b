package unnamed;

import java.util.Map;

/**
 * Stand-in for the toolkit's measure scope under its short names: S reports the measured size with
 * its alignment lines, rulers and placement block; j0 does it without rulers.
 */
public interface lz0 extends IntrinsicScope {
    kz0 S(int width, int height, Map alignmentLines, ResultCallback rulers, ResultCallback placementBlock);

    default kz0 j0(int width, int height, Map alignmentLines, ResultCallback placementBlock) {
        return S(width, height, alignmentLines, null, placementBlock);
    }
}
