package unnamed;

/**
 * Stand-in for the toolkit's data source reference that a ContentHolder keeps in its state.
 */
public interface SourceRef {
}
