package unnamed;

/**
 * Stand-in for the toolkit's dialog defaults: the container color (the surface color).
 */
public final class DialogDefaults {
    public static final long containerColor = ArgbColor.surface;

    private DialogDefaults() {
    }
}
