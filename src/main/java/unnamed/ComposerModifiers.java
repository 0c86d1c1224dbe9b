package unnamed;

/**
 * Stand-in for the toolkit's materializeModifier under another name.
 */
public final class ComposerModifiers {
    private ComposerModifiers() {
    }

    public static Modifier materialize(Composer composer, Modifier2 modifier) {
        return Modifier2.materialize(composer, modifier);
    }
}
