package unnamed;

/**
 * Stand-in for the toolkit's graphics layer scope (the shape, clip, size, direction and density a
 * layer is drawn with, and the outline made from them), which also serves under this name as a
 * one-dimensional alignment that places a size in a space.
 */
public class Measurer {
    public OutlineShape shape = Offsets.RECTANGLE;
    public boolean clip;
    public Bounds outline;
    public long size;
    public LayoutDirection layoutDirection = LayoutDirection.Ltr;
    public Density density = new Density(1.0f, 1.0f);
    public final Bias1D alignment;

    public Measurer() {
        this.alignment = null;
    }

    public Measurer(Bias1D alignment) {
        this.alignment = alignment;
    }

    /** The offset of an item of the given size in the given space. */
    public int measure(int size, int space) {
        return alignment.align(size, space);
    }
}
