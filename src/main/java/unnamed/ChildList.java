package unnamed;

/**
 * Stand-in for the toolkit's children of a layout node, kept in a vector (an ObjectVector, whose
 * size is their count). The stand-in node keeps its children in a plain list, so none is made.
 */
public class ChildList {
    public Object vector;
}
