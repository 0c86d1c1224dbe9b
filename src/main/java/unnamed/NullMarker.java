package unnamed;

/**
 * A marker object; kind tells the markers apart.
 */
public class NullMarker {
    public static final NullMarker standard = new NullMarker(1);
    public final int kind;

    public NullMarker(int kind) {
        this.kind = kind;
    }
}
