package unnamed;

/**
 * Stand-in for the toolkit's Spacer under a short name (LayoutHelpers.spacer).
 */
public final class vg0 {
    private vg0() {
    }

    public static void b(Composer composer, Modifier2 modifier) {
        LayoutHelpers.spacer(composer, modifier);
    }
}
