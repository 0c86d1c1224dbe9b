package unnamed;

/**
 * Stand-in for the toolkit's node that holds one function of its element.
 */
public final class FunctionModifierNode extends LayoutModifierBase {
    public IconContent function;
}
