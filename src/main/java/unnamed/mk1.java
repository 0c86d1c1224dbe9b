package unnamed;

/**
 * Stand-in for the toolkit's RowScope under another short name: the scope a button's content
 * runs in.
 */
public interface mk1 extends RowScope {
}
