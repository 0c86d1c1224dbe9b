package unnamed;

/**
 * Sets a node's semantics properties on the builder.
 */
public interface PropertyApplier {
    void apply(SemanticsBuilder builder);
}
