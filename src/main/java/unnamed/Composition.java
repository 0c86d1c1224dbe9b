package unnamed;

/**
 * Stand-in for the toolkit's composition, as a recomposer sees it.
 */
public interface Composition {
    /** Marks all of the composition to be composed again. */
    void invalidateAll();

    /** The state of movable content moved out of this composition; the stand-in moves none. */
    default Object resolveState(MovableContent content) {
        return null;
    }
}
