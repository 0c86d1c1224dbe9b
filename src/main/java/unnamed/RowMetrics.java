package unnamed;

/**
 * A row's minimum height and the space between its children (dp). The stand-in lays nothing out,
 * so both are 0.
 */
public final class RowMetrics {
    public static final float MIN_HEIGHT = 0.0f;
    public static final float SPACING = 0.0f;

    private RowMetrics() {
    }
}
