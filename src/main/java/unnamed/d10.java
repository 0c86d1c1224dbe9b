package unnamed;

/**
 * Stand-in for the toolkit's density under its short name (Density is one).
 */
public interface d10 {
}
