package unnamed;

/**
 * Stand-in for the toolkit's Fill draw style: shapes are filled.
 */
public final class FillStyle extends DrawStyle {
    public static final FillStyle INSTANCE = new FillStyle();

    private FillStyle() {
    }

    @Override
    public void applyTo(PaintTarget paint) {
        paint.setStyle(0);
    }
}
