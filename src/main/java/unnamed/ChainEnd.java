package unnamed;

/**
 * Stand-in for the toolkit's end marker of a linked ordered set.
 */
public final class ChainEnd {
    public static final Object marker = new Object();

    private ChainEnd() {
    }
}
