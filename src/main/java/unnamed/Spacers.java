package unnamed;

/**
 * Stand-in for the toolkit's spacer under the name Spacers (see LayoutHelpers.spacer).
 */
public final class Spacers {
    private Spacers() {
    }

    public static void spacer(Composer composer, Modifier2 modifier) {
        LayoutHelpers.spacer(composer, modifier);
    }
}
