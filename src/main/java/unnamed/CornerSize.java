package unnamed;

/**
 * Stand-in for the toolkit's CornerSize: how far a rounded corner reaches, in dp or as a percent of
 * the shorter side.
 */
public interface CornerSize {
}
