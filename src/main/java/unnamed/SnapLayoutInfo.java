package unnamed;

/**
 * Stand-in for the toolkit's snap position of a pager's pages.
 */
public interface SnapLayoutInfo {
}
