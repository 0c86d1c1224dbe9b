package unnamed;

/**
 * Stand-in for the toolkit's exponential decay of a fling: it starts at initialValue with
 * initialVelocity (px/s) and slows with friction (1/s). Values are plain pixels, so the value and
 * vector conversions keep them as they are.
 */
public final class FlingScope {
    public final float initialValue;
    public final float initialVelocity;
    public final float friction;

    public FlingScope(float initialValue, float initialVelocity, float friction) {
        this.initialValue = initialValue;
        this.initialVelocity = initialVelocity;
        this.friction = friction;
    }

    public float toValue(float value) {
        return value;
    }

    public float toVector(float value) {
        return value;
    }

    /** The play time (ns) at which the fling has moved the distance, or the end if it never does. */
    public long toTime(float distance) {
        float total = initialVelocity / friction;
        float fraction = total == 0.0f ? 1.0f : distance / total;
        if (fraction >= 1.0f) {
            fraction = 0.999999f;
        }
        return (long) (-Math.log(1.0 - fraction) / friction * 1.0e9);
    }

    /** The value after the play time (ns), starting from start. */
    public float valueAt(float start, long playTimeNanos, int direction) {
        double seconds = playTimeNanos / 1.0e9;
        return start + (float) (initialVelocity / friction * (1.0 - Math.exp(-friction * seconds))) * (direction < 0 ? -1 : 1);
    }
}
