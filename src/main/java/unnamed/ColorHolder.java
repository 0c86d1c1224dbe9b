package unnamed;

/**
 * Stand-in for the toolkit's boxed color (ArgbColor) under another name, read as value.
 */
public class ColorHolder extends ColorValue {
    public final long value;

    protected ColorHolder(long value) {
        super(value);
        this.value = value;
    }
}
