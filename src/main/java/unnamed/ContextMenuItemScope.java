package unnamed;

/**
 * Stand-in for the scope a context menu item is built in (its label, leading icon and click are
 * kept by ComposeBlock kind 1).
 */
public interface ContextMenuItemScope {
}
