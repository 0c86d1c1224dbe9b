package unnamed;

/**
 * Stand-in for the toolkit's semantics modifier: semanticsConfiguration builds the node's
 * semantics configuration.
 */
public interface SemanticsModifier {
    SemanticsConfiguration semanticsConfiguration();
}
