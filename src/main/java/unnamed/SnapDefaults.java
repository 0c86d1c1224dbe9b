package unnamed;

/**
 * Stand-in for the toolkit's default snap position: items snap to the start.
 */
public final class SnapDefaults implements SnapLayoutInfo {
    public static final SnapDefaults INSTANCE = new SnapDefaults();

    private SnapDefaults() {
    }
}
