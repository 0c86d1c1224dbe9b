package unnamed;

/**
 * A modifier element under its short name: g makes its node and h updates it.
 */
public abstract class l01 extends ModifierNodeElement {
    public abstract g01 g();

    public abstract void h(g01 node);

    @Override
    public final LayoutModifierBase create() {
        return g();
    }

    @Override
    public final void update(LayoutModifierBase node) {
        h((g01) node);
    }
}
