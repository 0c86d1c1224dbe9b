package unnamed;

/**
 * Stand-in for the toolkit's LinearProgressIndicator under a short name: a bar filled to the
 * fraction that progress gives. The stand-in draws nothing, so the bar is an empty node with its
 * modifier; colors, stroke cap, gap and stop indicator only style the drawing.
 */
public final class mf1 {
    private mf1() {
    }

    public static void b(NoArgAction progress, Modifier2 modifier, long color, long trackColor, int strokeCap, float gapSize, ResultCallback drawStopIndicator,
            Composer composer, int changed, int defaults) {
        MaterialWidgets.box(composer, modifier, null);
    }
}
