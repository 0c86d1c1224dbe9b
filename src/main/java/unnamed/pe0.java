package unnamed;

/**
 * Stand-in for the toolkit's font weight under a short name (FontWeightValue is one), with its
 * values i medium and j semi-bold.
 */
public interface pe0 {
    pe0 i = FontWeight.MEDIUM;
    FontWeight j = FontWeight.SEMI_BOLD;
}
