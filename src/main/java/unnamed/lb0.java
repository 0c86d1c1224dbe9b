package unnamed;

/**
 * Stand-in for the toolkit's Modifier under another short name.
 */
public interface lb0 extends Modifier2 {
}
