package unnamed;

/**
 * A back callback (BackCallback) registered with a FlowHolder: while enabled, back runs its
 * callback.
 */
public final class FlowObserver extends BackCallback {
    public FlowObserver(boolean enabled, OrientationState callback) {
        super(enabled);
        this.callback = callback;
    }

    @Override
    public void onChanged() {
        if (enabled) {
            callback.invoke();
        }
    }
}
