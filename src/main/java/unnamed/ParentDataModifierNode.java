package unnamed;

/**
 * Stand-in for the toolkit's parent data modifier node: modifyParentData gives the parent data the
 * node makes from the data of the nodes after it.
 */
public interface ParentDataModifierNode {
    Object modifyParentData(Density density, Object parentData);
}
