package unnamed;

/**
 * Stand-in for the toolkit's linear progress indicator: an empty container (the stand-in host
 * draws no bar; the progress itself shows in the texts beside it).
 */
public final class ProgressIndicators {
    private ProgressIndicators() {
    }

    public static void linear(Object progress, Modifier2 modifier, long color, long trackColor, int strokeCap, float gapSize, ResultCallback drawStopIndicator,
            Composer composer, int changed, int defaults) {
        MaterialWidgets.box(composer, modifier, null);
    }
}
