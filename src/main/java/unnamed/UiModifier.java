package unnamed;

/**
 * The modifier under another name (Modifier2); joining keeps the result a Modifier, as every
 * concrete modifier is one.
 */
public interface UiModifier extends Modifier2 {
    @Override
    Modifier then(Modifier2 other);
}
