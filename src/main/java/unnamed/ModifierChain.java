package unnamed;

/**
 * The modifier under another name (Modifier2).
 */
public interface ModifierChain extends Modifier2 {
}
