package unnamed;

/**
 * The modifier under another name (Modifier2); INSTANCE is the empty one.
 */
public interface BaseModifier extends Modifier2 {
    EmptyModifier INSTANCE = EmptyModifier.INSTANCE;
}
