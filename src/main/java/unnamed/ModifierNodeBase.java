package unnamed;

/**
 * Stand-in for the toolkit's Modifier.Node under another name (LayoutModifierBase).
 */
public class ModifierNodeBase extends LayoutModifierBase {
}
