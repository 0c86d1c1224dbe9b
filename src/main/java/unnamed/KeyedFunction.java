/*
 * Wraps a one-argument callback, with behavior chosen by variant. Variant 0 passes a SnapshotScope
 * to the callback, records the returned state's id in SnapshotRegistry.openIds and returns that
 * state. Any other variant forwards a Long to the callback.
 */
package unnamed;

public final class KeyedFunction implements ResultCallback {
    public final int variant;
    public final ResultCallback callback;

    public KeyedFunction(ResultCallback callback, int variant) {
        this.variant = variant;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.variant) {
            case 0:
                SnapshotScope scope = (SnapshotScope) value;
                SnapshotState mutableState = (SnapshotState) this.callback.invoke(scope);
                // Records the new state's id while holding the registry lock.
                synchronized (SnapshotRegistry.LOCK) {
                    SnapshotRegistry.openIds = SnapshotRegistry.openIds.add(mutableState.getId());
                }
                return mutableState;
            default:
                // The cast throws ClassCastException for any other non-null type.
                return this.callback.invoke((Long) value);
        }
    }
}
