package unnamed;

/**
 * Stand-in for the toolkit's Icon under a short name (IconKt.Icon).
 */
public final class hk0 {
    private hk0() {
    }

    public static void a(VectorIcon icon, String contentDescription, Modifier2 modifier, long tint, Composer composer, int changed, int defaults) {
        IconKt.Icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
