package unnamed;

/**
 * What a selection manager's effect leaves (kind tells the effects apart): disposing it ends the
 * selection.
 */
public final class ManagerCallback implements DisposeHandle {
    public final int kind;
    public final SelectionManager manager;

    public ManagerCallback(int kind, SelectionManager manager) {
        this.kind = kind;
        this.manager = manager;
    }

    @Override
    public void dispose() {
        manager.dismiss();
    }
}
