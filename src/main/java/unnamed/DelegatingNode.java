package unnamed;

/**
 * Stand-in for the toolkit's delegating modifier node: a node that hands its work to a chain of
 * delegate nodes, the first of which is delegate (the others follow through next).
 */
public class DelegatingNode extends LayoutModifierBase {
    public LayoutModifierBase delegate;
}
