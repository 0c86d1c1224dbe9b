package unnamed;

/**
 * The type of the composer's empty-slot marker under another name (EmptyComposerKey).
 */
public interface EmptyValue {
}
