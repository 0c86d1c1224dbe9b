package unnamed;

/**
 * The modifier under another name (Modifier2); a is the empty one.
 */
public interface e01 extends Modifier2 {
    EmptyModifier a = EmptyModifier.INSTANCE;
}
