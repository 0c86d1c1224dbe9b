package unnamed;

/**
 * Stand-in for the toolkit's font weights under a short name: j is semi-bold.
 */
public final class pe0 {
    public static final FontWeight j = FontWeight.SEMI_BOLD;

    private pe0() {
    }
}
