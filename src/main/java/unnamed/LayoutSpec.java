package unnamed;

/**
 * Stand-in for the toolkit's value that the date picker's month list passes along under the name
 * LayoutSpec (beside the year range and the selectable dates); nothing reads it.
 */
public interface LayoutSpec {
}
