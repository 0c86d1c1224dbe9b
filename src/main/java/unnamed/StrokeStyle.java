package unnamed;

/**
 * Stand-in for the toolkit's Stroke draw style: shapes are outlined with a line of the given width
 * (px), miter limit, cap (0 butt, 1 round, 2 square) and join (0 miter, 1 round, 2 bevel).
 */
public final class StrokeStyle extends DrawStyle {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;

    /**
     * defaults is the default-argument mask: bit 0 width (0, a hairline), bit 1 miter (4), bit 2
     * cap (butt), bit 3 join (miter).
     */
    public StrokeStyle(float width, float miter, int cap, int join, int defaults) {
        this.width = (defaults & 1) != 0 ? 0.0f : width;
        this.miter = (defaults & 2) != 0 ? 4.0f : miter;
        this.cap = (defaults & 4) != 0 ? 0 : cap;
        this.join = (defaults & 8) != 0 ? 0 : join;
    }

    @Override
    public void applyTo(PaintTarget paint) {
        paint.setStyle(1);
        paint.setStrokeWidth(width);
        paint.paint.setStrokeMiter(miter);
        paint.setCap(cap);
        paint.setJoin(join);
    }
}
