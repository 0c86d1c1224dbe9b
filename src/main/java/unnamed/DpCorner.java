/*
 * A corner size kept as a float in dp, compared and hashed by that value and printed with a dp
 * suffix.
 */
package unnamed;

/**
 * Stand-in for the toolkit's corner size in dp.
 */
public final class DpCorner implements CornerSize {
    public final float size;

    public DpCorner(float size) {
        this.size = size;
    }

    @Override
    public boolean equals(Object other) {
        // Sizes must match exactly, so a corner of 4.0 equals only another DpCorner of 4.0.
        return other instanceof DpCorner && ((DpCorner) other).size == size;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(size);
    }

    @Override
    public String toString() {
        return "CornerSize(size = " + size + ".dp)";
    }
}
