/*
 * A path command that stores a single point, horizontal then vertical. Instances compare and hash
 * by value, and toString labels the two values as x and y.
 */
package unnamed;

public final class ReflectiveQuadTo extends PathNode {
    public final float horizontal;
    public final float vertical;

    public ReflectiveQuadTo(float horizontal, float vertical) {
        super(1);
        this.horizontal = horizontal;
        this.vertical = vertical;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReflectiveQuadTo)) {
            return false;
        }
        ReflectiveQuadTo other = (ReflectiveQuadTo) obj;
        // Float.compare counts NaN as equal to NaN and tells 0.0 from -0.0.
        if (Float.compare(this.horizontal, other.horizontal) == 0 && Float.compare(this.vertical, other.vertical) == 0) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Both coordinates feed the hash, which matches equals.
        return Float.hashCode(this.vertical) + (Float.hashCode(this.horizontal) * 31);
    }

    @Override
    public final String toString() {
        return ErrorFactory.appendEnd(new StringBuilder("ReflectiveQuadTo(x=").append(this.horizontal).append(", y="), this.vertical, ')');
    }
}
