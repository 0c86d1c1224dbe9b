package unnamed;

/**
 * Stand-in for the toolkit's boxed color (ArgbColor) under another name, read as color.
 */
public class ColorValue {
    public final long color;

    protected ColorValue(long color) {
        this.color = color;
    }
}
