package unnamed;

/**
 * Stand-in for the toolkit's semantics modifier node: whether it merges or clears its
 * descendants' semantics, and the properties it sets.
 */
public interface FocusTargetModifier {
    boolean mergesDescendants();

    boolean clearsDescendants();

    void applyTo(SemanticsBuilder semantics);
}
