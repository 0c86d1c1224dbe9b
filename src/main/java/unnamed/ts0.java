package unnamed;

/**
 * Stand-in for the toolkit's RowScope under its short name.
 */
public interface ts0 extends RowScope {
}
