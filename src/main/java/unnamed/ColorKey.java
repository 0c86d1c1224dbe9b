package unnamed;

/**
 * Stand-in for the toolkit's color producer of a text: the color it gives (ARGB).
 */
public final class ColorKey {
    public final long value;

    public ColorKey(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorKey && ((ColorKey) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
