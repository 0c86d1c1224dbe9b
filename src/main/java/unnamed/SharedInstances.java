package unnamed;

/**
 * Alignments shared by the document preview's box and option row: the box keeps its content at
 * the top start, the row centers its children vertically.
 */
public final class SharedInstances {
    public static final BoxAlignment boxAlignment = Alignments.TOP_START;
    public static final VerticalAlignment rowAlignment = Alignments.CENTER_VERTICALLY;

    private SharedInstances() {
    }
}
