package unnamed;

/**
 * The app's color scheme (ColorScheme) under its short name, which content reads a few roles
 * by: a is primary, s onSurfaceVariant (muted text), w error.
 */
public class ym {
    public final long a;
    public final long s;
    public final long w;

    protected ym(long a, long s, long w) {
        this.a = a;
        this.s = s;
        this.w = w;
    }
}
