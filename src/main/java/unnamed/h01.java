package unnamed;

/**
 * The modifier under another name (Modifier2).
 */
public interface h01 extends Modifier2 {
}
