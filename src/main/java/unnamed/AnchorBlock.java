package unnamed;

/**
 * The placement block of a badged box: the anchor at the top left, the badge at the anchor's top
 * right corner.
 */
public final class AnchorBlock implements ResultCallback {
    public final Placeable badge;
    public final MeasureScope scope;
    public final Placeable anchor;
    public final int kind;

    public AnchorBlock(Placeable badge, MeasureScope scope, Placeable anchor, int kind) {
        this.badge = badge;
        this.scope = scope;
        this.anchor = anchor;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scopeArg) {
        PlacementScope placement = (PlacementScope) scopeArg;
        placement.place(anchor, 0, 0, 0.0f);
        placement.place(badge, anchor.width, 0, 0.0f);
        return UnitValue.INSTANCE;
    }
}
