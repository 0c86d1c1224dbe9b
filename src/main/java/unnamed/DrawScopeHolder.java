package unnamed;

/**
 * Stand-in for the toolkit's brush under the name the drawing code passes it by (BrushBase and its
 * brushes are the ones in use): what fills a shape, applied to a paint before drawing.
 */
public interface DrawScopeHolder {
    /** Sets up the paint to fill an area of the packed size with this brush at the given alpha. */
    void applyTo(float alpha, long size, PaintTarget paint);
}
