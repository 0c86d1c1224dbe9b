package unnamed;

/**
 * Stand-in for the toolkit's pager snap position: where a page settles after a swipe, as a
 * fraction of the viewport (0 is the start).
 */
public final class PagerSnapConfig {
    public final float fraction;

    public PagerSnapConfig(float fraction) {
        this.fraction = fraction;
    }
}
