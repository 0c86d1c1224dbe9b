package unnamed;

/**
 * Stand-in for the toolkit's context-menu state of a text selection: the menu a long press opens.
 */
public interface ContextMenuState {
}
