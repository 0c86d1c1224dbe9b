package unnamed;

/**
 * A modifier element under another name (ModifierNodeElement).
 */
public abstract class NodeElementBase extends ModifierNodeElement {
}
