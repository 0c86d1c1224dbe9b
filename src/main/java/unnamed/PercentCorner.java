package unnamed;

/**
 * Stand-in for the toolkit's corner size as a percent of the shorter side (50 makes a circle of a
 * square).
 */
public class PercentCorner implements CornerSize {
    public final float percent;

    public PercentCorner(float percent) {
        this.percent = percent;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PercentCorner && ((PercentCorner) other).percent == percent;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(percent);
    }

    @Override
    public String toString() {
        return "CornerSize(size = " + percent + "%)";
    }
}
