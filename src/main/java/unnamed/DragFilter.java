package unnamed;

/**
 * Whether a draggable may start a drag for a pointer: every pointer may (kind tells the callers
 * apart).
 */
public final class DragFilter implements ResultCallback {
    public final int kind;

    public DragFilter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object pointer) {
        return Boolean.TRUE;
    }
}
