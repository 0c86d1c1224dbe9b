package unnamed;

/**
 * Stand-in for the toolkit's pager defaults: pages snap to the start.
 */
public final class PagerSnapDefaults {
    public static final PagerSnapConfig DEFAULT = new PagerSnapConfig(0.0f);

    private PagerSnapDefaults() {
    }
}
