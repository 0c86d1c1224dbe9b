package unnamed;

/**
 * The rulers block of a pass-through layout: the layout defines no rulers of its own, so its
 * children see the rulers of the layouts around it.
 */
public final class PlaceableHolder implements ResultCallback {
    public final int kind;

    public PlaceableHolder(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object rulerScope) {
        return UnitValue.INSTANCE;
    }
}
