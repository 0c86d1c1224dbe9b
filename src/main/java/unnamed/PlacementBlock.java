package unnamed;

/**
 * The placement block of a layout that is narrower (axis 1) or lower (axis 0) than its child by
 * twice the inset: the child is placed the inset back, so it overhangs both sides evenly.
 */
public final class PlacementBlock implements ResultCallback {
    public final int inset;
    public final int axis;
    public final Placeable placeable;

    public PlacementBlock(int inset, int axis, Placeable placeable) {
        this.inset = inset;
        this.axis = axis;
        this.placeable = placeable;
    }

    @Override
    public Object invoke(Object scope) {
        PlacementScope placementScope = (PlacementScope) scope;
        if (axis == 1) {
            placementScope.place(placeable, -inset, 0, 0.0F);
        } else {
            placementScope.place(placeable, 0, -inset, 0.0F);
        }
        return UnitValue.INSTANCE;
    }
}
