package unnamed;

/**
 * A back callback (BackCallback) registered with a ComposableBackDispatcher: while enabled,
 * back runs its callback.
 */
public final class ComposableBackCallback extends BackCallback {
    public ComposableBackCallback(boolean enabled, NoArgFunction callback) {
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
