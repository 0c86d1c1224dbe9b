package unnamed;

/**
 * Stand-in for the toolkit's composition, as a recomposer sees it.
 */
public interface Composition {
    /** Marks all of the composition to be composed again. */
    void invalidateAll();
}
