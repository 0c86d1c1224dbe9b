package unnamed;

/**
 * Stand-in for the toolkit's lazy grid item span as the line code reads it: the number of slots an
 * item takes in its line (packedSpan).
 */
public class PlaceholderItem {
    public final long packedSpan;

    public PlaceholderItem(long packedSpan) {
        this.packedSpan = packedSpan;
    }
}
