package unnamed;

/**
 * Stand-in for the toolkit's BorderStroke under a short name: a border's width in dp and color.
 */
public final class sg {
    public final float width;
    public final long color;

    public sg(float width, long color) {
        this.width = width;
        this.color = color;
    }
}
