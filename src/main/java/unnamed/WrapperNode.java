package unnamed;

/**
 * Stand-in for the toolkit's node that a wrapping element hands out.
 */
public class WrapperNode extends LayoutModifierBase {
}
