package unnamed;

/**
 * Stand-in for the toolkit's node companion (whose node operations are in Defaults), and the change
 * flags passed on to a composable called again.
 */
public final class Composables {
    public static final Composables INSTANCE = new Composables();

    private Composables() {
    }

    public static int updateChangedFlags(int flags) {
        return Recomposer.updateChangedFlags(flags);
    }
}
