package unnamed;

/**
 * A context menu item's click: runs the item's callback on the menu's state, then closes the menu.
 */
public final class CapturedAction implements NoArgFunction, Callback0 {
    public final ContextMenuState menuState;
    public final ResultCallback onClick;
    public final MutableState expanded;
    public final int kind;

    public CapturedAction(ContextMenuState menuState, ResultCallback onClick, MutableState expanded, int kind) {
        this.menuState = menuState;
        this.onClick = onClick;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onClick.invoke(menuState);
        expanded.setValue(Boolean.FALSE);
        return UnitValue.INSTANCE;
    }
}
