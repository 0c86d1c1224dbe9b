package unnamed;

/**
 * Stand-in for the toolkit's draw style: whether a shape is filled (FillStyle) or stroked
 * (StrokeStyle), applied to a paint before drawing.
 */
public abstract class DrawStyle {
    /** Sets up the paint to fill or stroke with this style. */
    public abstract void applyTo(PaintTarget paint);
}
