/*
 * Modifier element that sets its node to minimum intrinsic sizing with enforcement on. It holds no
 * state, so all instances are equal and share one hash.
 */
package unnamed;

/**
 * Modifier element whose node uses the minimum intrinsic size.
 */
final class IntrinsicMinElement extends ModifierNodeElement {
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        return (other instanceof IntrinsicMinElement ? (IntrinsicMinElement) other : null) != null;
    }

    @Override
    public final LayoutModifierBase create() {
        IntrinsicMinNode node = new IntrinsicMinNode(0);

        node.intrinsicSize = IntrinsicSize.Min;
        node.enforceIntrinsicSize = true;

        return node;
    }

    /**
     * Writes the same values as create, so a reused node ends up in the same state as a new one.
     */
    @Override
    public final void update(LayoutModifierBase base) {
        IntrinsicMinNode node = (IntrinsicMinNode)base;

        node.intrinsicSize = IntrinsicSize.Min;
        node.enforceIntrinsicSize = true;
    }

    @Override
    public final int hashCode() {
        int hash = IntrinsicSize.Min.hashCode() * 31;
        return Boolean.hashCode(true) + hash;
    }

    public IntrinsicMinElement() {}
}
