package unnamed;

/**
 * Stand-in for the toolkit's layout direction under its short name (LayoutDirection is one).
 */
public interface kq0 {
}
