package unnamed;

/**
 * Something with a default action and an alternate one (ActionCallback runs one of them).
 */
public interface ActionTarget {
    void performDefault();

    void performAlternate();
}
