package unnamed;

/**
 * What a view effect returns to undo itself, by kind: 9 stops a ViewHelper listening.
 */
public final class ViewWrapper implements DisposeHandle {
    public final int kind;
    public final Object target;

    public ViewWrapper(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void dispose() {
        ((ViewHelper) target).dispose();
    }
}
