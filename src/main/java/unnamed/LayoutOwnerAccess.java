/*
 * Returns a layout node's owner, throwing an illegal-state error when the node is not attached,
 * and holds one shared default value.
 */
package unnamed;

public abstract class LayoutOwnerAccess {

    public static final DefaultValue defaultValue = ValueFactory.create();

    public static final LayoutOwner requireOwner(LayoutNode layoutNode) {
        LayoutOwner owner = layoutNode.owner;
        if (owner == null) {
            throw ErrorFactory.illegalState("LayoutNode should be attached to an owner");
        }
        return owner;
    }
}
