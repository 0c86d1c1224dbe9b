package unnamed;

/**
 * Stand-in for the toolkit's pointer input scope that a gesture loop reads events from.
 */
public interface PointerScopeHandle {
}
