package unnamed;

/**
 * The disposable effect of a draggable element: when the element leaves the content (or its drag
 * state changes), the drag it had started is forgotten.
 */
public final class ListenerHolder implements ResultCallback {
    public final int kind;
    public final StateValue startedDrag;
    public final Object dragState;

    public ListenerHolder(int kind, StateValue startedDrag, Object dragState) {
        this.kind = kind;
        this.startedDrag = startedDrag;
        this.dragState = dragState;
    }

    @Override
    public Object invoke(Object effectScope) {
        DisposeHandle handle = () -> startedDrag.setValue(null);
        return handle;
    }
}
