/*
 * Describes a rounded rectangle by its four corner sizes and gives it value semantics: two shapes
 * are equal only when all four sizes match in the same positions.
 */
package unnamed;

/**
 * Stand-in for the toolkit's corner-based shape: a rectangle whose four corners (clockwise from the
 * top start) are rounded by the given sizes.
 */
public class CornerShape implements OutlineShape {
    public final CornerSize topStart;
    public final CornerSize topEnd;
    public final CornerSize bottomEnd;
    public final CornerSize bottomStart;

    public CornerShape(CornerSize topStart, CornerSize topEnd, CornerSize bottomEnd, CornerSize bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CornerShape)) {
            return false;
        }
        CornerShape s = (CornerShape) other;
        // Compares corner by corner in the same order, so a shape with its corners swapped is not
        // equal.
        return topStart.equals(s.topStart) && topEnd.equals(s.topEnd) && bottomEnd.equals(s.bottomEnd) && bottomStart.equals(s.bottomStart);
    }

    @Override
    public int hashCode() {
        // Folds the four corner hashes with 31, in field order, so equal shapes always hash alike.
        return ((topStart.hashCode() * 31 + topEnd.hashCode()) * 31 + bottomEnd.hashCode()) * 31 + bottomStart.hashCode();
    }

    @Override
    public String toString() {
        return "RoundedCornerShape(topStart = " + topStart + ", topEnd = " + topEnd + ", bottomEnd = " + bottomEnd + ", bottomStart = " + bottomStart + ")";
    }
}
