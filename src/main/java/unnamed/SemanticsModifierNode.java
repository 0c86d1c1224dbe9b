package unnamed;

/**
 * Stand-in for the toolkit's modifier node that adds semantics properties (OutputSink.setListener
 * writes them).
 */
public interface SemanticsModifierNode {
}
