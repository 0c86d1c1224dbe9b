package unnamed;

/**
 * Stand-in for animated content's list of the targets whose content is shown now (a state list in
 * the toolkit).
 */
public interface VisibleItems extends java.util.List {
}
