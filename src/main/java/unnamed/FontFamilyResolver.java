package unnamed;

/**
 * Stand-in for the toolkit's font family resolver as text layouts keep it (FontLoader is one).
 */
public interface FontFamilyResolver {
}
