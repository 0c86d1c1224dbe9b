package unnamed;

/**
 * Stand-in for the toolkit's brush: what fills a shape or a path, applied to a paint before
 * drawing.
 */
public abstract class BrushBase {
    /** Sets up the paint to fill an area of the packed size with this brush at the given alpha. */
    public abstract void applyTo(float alpha, long size, PaintTarget paint);
}
