package unnamed;

/**
 * Stand-in for the toolkit's applier: moves through the node tree and inserts nodes where a
 * change list says.
 */
public interface NodeApplier {
    void down(Object node);

    void up();

    void insertTopDown(int index, Object node);

    void insertBottomUp(int index, Object node);
}
