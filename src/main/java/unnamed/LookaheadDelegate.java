package unnamed;

/**
 * Stand-in for the toolkit's lookahead pass of a layout node's measuring (a pass,
 * LayoutNodeDelegate.Pass); the stand-in measures nothing, so none is made.
 */
public abstract class LookaheadDelegate extends LayoutNodeDelegate.Pass {
}
