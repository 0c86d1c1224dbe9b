package unnamed;

/**
 * Stand-in for the toolkit's context menu content: a callback that adds the menu's items to the
 * menu scope (a SelectionState) it is given.
 */
public interface MenuContent extends ResultCallback {
}
