package unnamed;

/**
 * Stand-in for the toolkit's image of a selection handle of a radius; the stand-in draws no
 * handles, so it keeps only the radius.
 */
public final class PathOutline {
    public final float radius;

    public PathOutline(float radius) {
        this.radius = radius;
    }
}
