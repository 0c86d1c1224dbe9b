package unnamed;

/**
 * Stand-in for the toolkit's magnifier size as last told to its listener, packed width high and
 * height low.
 */
public final class LayerSize {
    public final long value;

    public LayerSize(long value) {
        this.value = value;
    }
}
