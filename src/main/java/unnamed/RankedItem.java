package unnamed;

/**
 * An item with a rank; the comparators sort higher ranks first.
 */
public abstract class RankedItem {
    public int rank;
}
