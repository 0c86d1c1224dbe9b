package unnamed;

/**
 * Stand-in for the toolkit's window insets: the insets the scaffold's content
 * keeps clear (here only passed along; the plain layout pads nothing).
 */
public interface ContentWindowInsets {
}
