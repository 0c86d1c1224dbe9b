package unnamed;

/**
 * Stand-in for the toolkit's measure policy of a dialog's button row (ButtonDefaults.buttonRow):
 * the buttons in a row that wraps, spaced by the two spacings in dp. The stand-in measures nothing,
 * so it only keeps them.
 */
public final class FlowRowMeasurePolicy implements MeasurePolicy {
    public final float mainAxisSpacing;
    public final float crossAxisSpacing;

    public FlowRowMeasurePolicy(float mainAxisSpacing, float crossAxisSpacing) {
        this.mainAxisSpacing = mainAxisSpacing;
        this.crossAxisSpacing = crossAxisSpacing;
    }
}
