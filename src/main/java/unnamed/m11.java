package unnamed;

/**
 * Stand-in for a collection of the toolkit's under its short name, which CancellableRegistry makes
 * and does not keep.
 */
public final class m11 {
}
