package unnamed;

/**
 * Stand-in for the toolkit's alignment constants under another name: a box's default alignment
 * (top start) and a row's items centered vertically.
 */
public final class SharedConstants {
    public static final BoxAlignment boxAlignment = Alignments.TOP_START;
    public static final VerticalAlignment rowAlignment = Alignments.CENTER_VERTICALLY;

    private SharedConstants() {
    }
}
