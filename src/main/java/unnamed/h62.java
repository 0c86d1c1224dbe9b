package unnamed;

/**
 * Stand-in for the toolkit's vector path defaults (VectorDefaults) under a short name: a is the
 * default fill type.
 */
public final class h62 {
    public static final int a = VectorDefaults.defaultFillType;

    private h62() {
    }
}
