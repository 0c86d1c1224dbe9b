package unnamed;

/**
 * The modifier type that every modifier of the app has: it is known under all the modifier names.
 */
public interface Modifier extends Modifier2, UiModifier, ModifierChain, BaseModifier {
    EmptyModifier INSTANCE = EmptyModifier.INSTANCE;

    /** Joining keeps the result a Modifier (every concrete modifier is one). */
    @Override
    Modifier then(Modifier2 other);
}
