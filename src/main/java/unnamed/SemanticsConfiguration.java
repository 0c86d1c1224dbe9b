package unnamed;

/**
 * Stand-in for the toolkit's semantics configuration: isMergingSemanticsOfDescendants says whether
 * the node's children merge into it.
 */
public final class SemanticsConfiguration {
    public boolean isMergingSemanticsOfDescendants;
}
