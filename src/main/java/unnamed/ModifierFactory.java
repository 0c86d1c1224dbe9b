package unnamed;

/**
 * Stand-in for the toolkit's indication modifier: the node shows the indication for what the
 * interaction source reports. The stand-in draws no indication, so the modifier stays as it is.
 */
public final class ModifierFactory {
    private ModifierFactory() {
    }

    public static Modifier2 create(Modifier2 modifier, MutableHolder interactionSource, Indication indication) {
        return modifier;
    }
}
