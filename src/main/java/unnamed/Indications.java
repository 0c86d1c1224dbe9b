package unnamed;

/**
 * Stand-in for the toolkit's indication modifier: the stand-in draws no indication, so the modifier
 * stays as it is.
 */
public final class Indications {
    private Indications() {
    }

    public static Modifier2 indication(Modifier2 modifier, InteractionTracker interactionSource, Ripples indication) {
        return modifier;
    }
}
