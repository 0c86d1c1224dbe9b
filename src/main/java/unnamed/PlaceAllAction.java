package unnamed;

import java.util.List;

/**
 * A layout's placement block over its measured children (kind 1: every placeable at the layout's
 * top left corner, in order).
 */
public final class PlaceAllAction implements ResultCallback {
    public final int kind;
    public final List placeables;

    public PlaceAllAction(int kind, List placeables) {
        this.kind = kind;
        this.placeables = placeables;
    }

    @Override
    public Object invoke(Object scopeArg) {
        PlacementScope scope = (PlacementScope) scopeArg;
        for (Object placeable : placeables) {
            PlacementScope.placeRelative(scope, (Placeable) placeable, 0L);
        }
        return UnitValue.INSTANCE;
    }
}
