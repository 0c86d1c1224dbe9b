package unnamed;

/**
 * Stand-in for the toolkit's one-dimensional bias alignment: bias -1 is the start (or top), 0 the
 * center and 1 the end (or bottom).
 */
public final class Bias1D implements HorizontalAlignment {
    public static final Bias1D START = new Bias1D(-1.0f);
    public static final Bias1D CENTER = new Bias1D(0.0f);
    public static final Bias1D END = new Bias1D(1.0f);

    public final float bias;

    public Bias1D(float bias) {
        this.bias = bias;
    }

    /** The offset of an item of the given size in the given space. */
    public int align(int size, int space) {
        return Math.round((space - size) / 2.0f * (1.0f + bias));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Bias1D && ((Bias1D) other).bias == bias;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(bias);
    }

    @Override
    public String toString() {
        return "Bias(bias=" + bias + ")";
    }
}
