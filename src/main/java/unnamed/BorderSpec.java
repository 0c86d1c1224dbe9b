package unnamed;

/**
 * Stand-in for the toolkit's BorderStroke: a border's width in dp and its color.
 */
public final class BorderSpec {
    public final float width;
    public final long color;

    public BorderSpec(float width, long color) {
        this.width = width;
        this.color = color;
    }
}
