/*
 * Immutable value holding a fling's initial velocity, distance and duration, with value equality,
 * a matching hash and a readable string form.
 */
package unnamed;

public final class FlingInfo {
    public final float distance;
    public final long duration;
    public final float initialVelocity;

    /**
     * The constructor takes velocity first, although the fields are declared with distance first.
     */
    public FlingInfo(float initialVelocity, float distance, long duration) {
        this.initialVelocity = initialVelocity;
        this.distance = distance;
        this.duration = duration;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FlingInfo)) {
            return false;
        }
        FlingInfo other = (FlingInfo) obj;
        // Float.compare treats NaN as equal to NaN and tells 0.0 from -0.0, which == does not.
        if (Float.compare(this.initialVelocity, other.initialVelocity) != 0 || Float.compare(this.distance, other.distance) != 0 || this.duration != other.duration) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // All three fields feed the hash, so equal instances always hash alike.
        return Long.hashCode(this.duration) + ErrorFactory.mixHash(Float.hashCode(this.initialVelocity) * 31, 31, this.distance);
    }

    public final String toString() {
        return "FlingInfo(initialVelocity=" + this.initialVelocity + ", distance=" + this.distance + ", duration=" + this.duration + ')';
    }
}
