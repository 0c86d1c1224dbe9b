/*
 * Releases the held ManagedScope on both pause and stop; entering does nothing.
 */
package unnamed;

public final class WindowListener implements StateObserver {
    public final ManagedScope scope;

    public WindowListener(ManagedScope scope) {
        this.scope = scope;
    }

    @Override
    public final void onEnter() {
    }

    @Override
    public final void onPause() {
        this.scope.release();
    }

    @Override
    public final void onStop() {
        this.scope.release();
    }
}
