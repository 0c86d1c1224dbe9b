package unnamed;

/**
 * Stand-in for the collection library's marker of a deleted entry in a sparse array.
 */
public final class Sentinels {
    public static final Object DELETED = new Object();

    private Sentinels() {
    }
}
