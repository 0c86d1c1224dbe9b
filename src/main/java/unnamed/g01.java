package unnamed;

/**
 * Stand-in for the toolkit's Modifier.Node under its short name (LayoutModifierBase).
 */
public class g01 extends LayoutModifierBase {
}
