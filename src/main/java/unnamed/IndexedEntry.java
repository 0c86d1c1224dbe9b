package unnamed;

/**
 * An entry with a position; the comparators sort it by position.
 */
public abstract class IndexedEntry {
    public int position;
}
