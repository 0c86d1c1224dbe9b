package unnamed;

/**
 * The placement block of a layout as large as its one child: the child goes at the top left.
 */
public class PlaceLambda implements ResultCallback {
    public final Placeable placeable;
    public final int kind;

    public PlaceLambda(Placeable placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        ((PlacementScope) scope).place(placeable, 0, 0, 0.0F);
        return UnitValue.INSTANCE;
    }
}
