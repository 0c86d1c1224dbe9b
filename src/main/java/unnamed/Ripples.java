package unnamed;

/**
 * Stand-in for the toolkit's ripple indication: whether it is bounded and its radius (NaN when
 * unspecified); the stand-in draws no ripple.
 */
public final class Ripples {
    public final boolean bounded;
    public final float radius;

    private Ripples(boolean bounded, float radius) {
        this.bounded = bounded;
        this.radius = radius;
    }

    /** Bit 0 of defaults makes it bounded, bit 1 leaves the radius unspecified. */
    public static Ripples ripple(float radius, int defaults, boolean bounded) {
        return new Ripples((defaults & 1) != 0 || bounded, (defaults & 2) != 0 ? Float.NaN : radius);
    }
}
