package unnamed;

/**
 * Stand-in for the toolkit's size modifier element: the smallest and largest width and height in
 * dp the node may take (NaN where the modifier sets none), and whether the incoming constraints
 * still bound them.
 */
public class SizeModifier extends LayoutModifier {
    public final float minWidth;
    public final float minHeight;
    public final float maxWidth;
    public final float maxHeight;
    public final boolean enforceIncoming;

    public SizeModifier(float minWidth, float minHeight, float maxWidth, float maxHeight, boolean enforceIncoming) {
        this.minWidth = minWidth;
        this.minHeight = minHeight;
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
        this.enforceIncoming = enforceIncoming;
    }

    @Override
    public boolean equals(Object other) {
        if (other == null || other.getClass() != getClass()) {
            return false;
        }
        SizeModifier s = (SizeModifier) other;
        return Float.compare(minWidth, s.minWidth) == 0 && Float.compare(minHeight, s.minHeight) == 0
                && Float.compare(maxWidth, s.maxWidth) == 0 && Float.compare(maxHeight, s.maxHeight) == 0
                && enforceIncoming == s.enforceIncoming;
    }

    @Override
    public int hashCode() {
        return (((Float.hashCode(minWidth) * 31 + Float.hashCode(minHeight)) * 31 + Float.hashCode(maxWidth)) * 31
                + Float.hashCode(maxHeight)) * 31 + Boolean.hashCode(enforceIncoming);
    }

    @Override
    public String toString() {
        return "Size(" + minWidth + ", " + minHeight + ", " + maxWidth + ", " + maxHeight + ")";
    }
}
