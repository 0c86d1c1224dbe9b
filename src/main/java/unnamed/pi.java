package unnamed;

/**
 * Stand-in for the toolkit's ButtonDefaults under a short name: the default colors of a filled
 * button (a) and of an outlined one (b) in the color scheme. Disabled buttons use the content
 * color at 12% (container) and 38% (content).
 */
public final class pi {
    private pi() {
    }

    public static oi a(ColorScheme scheme) {
        return new oi(scheme.primary, ArgbColor.WHITE, um.b(0.12f, ArgbColor.BLACK), um.b(0.38f, ArgbColor.BLACK));
    }

    public static oi b(ColorScheme scheme) {
        return new oi(0L, scheme.primary, 0L, um.b(0.38f, ArgbColor.BLACK));
    }
}
