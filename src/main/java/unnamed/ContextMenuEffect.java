package unnamed;

/**
 * Stand-in for the toolkit's disposable effect that connects a selection container's context
 * menu to the Android view it is shown in (ComposeBlock kind 0). The plain renderer shows no
 * context menu, so there is nothing to attach: the effect keeps what it was given and its
 * disposer has nothing to undo.
 */
public final class ContextMenuEffect implements ResultCallback {
    public final ContextMenuState menuState;
    public final SelectionRegistrar registrar;
    public final ContextHolder selection;
    public final ViewHolder viewHolder;
    public final int kind;

    public ContextMenuEffect(ContextMenuState menuState, SelectionRegistrar registrar, ContextHolder selection, ViewHolder viewHolder, int kind) {
        this.menuState = menuState;
        this.registrar = registrar;
        this.selection = selection;
        this.viewHolder = viewHolder;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object effectScope) {
        return new Detach();
    }

    /** The disposer of the effect. */
    public static final class Detach implements DisposeHandle {
        @Override
        public void dispose() {
        }
    }
}
