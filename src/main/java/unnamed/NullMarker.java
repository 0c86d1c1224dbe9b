package unnamed;

/**
 * A marker object; kind tells the markers apart.
 */
public final class NullMarker {
    public final int kind;

    public NullMarker(int kind) {
        this.kind = kind;
    }
}
