package unnamed;

/**
 * Stand-in for the toolkit's icon cache under a short name: e holds the AutoMirrored Logout icon
 * once built.
 */
public final class mh0 {
    public static VectorIcon e;

    private mh0() {
    }
}
