package unnamed;

/**
 * A state list (SnapshotStateList is one, through StateList) under the name animated content's
 * item gives its list of the targets whose content is shown now.
 */
public interface VisibleItems extends java.util.List {
}
