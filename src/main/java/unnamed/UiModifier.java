package unnamed;

/**
 * The modifier under another name (Modifier2).
 */
public interface UiModifier extends Modifier2 {
}
