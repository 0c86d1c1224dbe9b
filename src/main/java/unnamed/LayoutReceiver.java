package unnamed;

/**
 * Stand-in for the toolkit's ColumnScope under another name.
 */
public interface LayoutReceiver extends ColumnScope {
}
