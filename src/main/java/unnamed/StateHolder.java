package unnamed;

/**
 * Stand-in for the toolkit's selection registrar of a selection container: the layout scope its
 * content is in, and the callback told the selected item.
 */
public final class StateHolder {
    public final LayoutScope scope;
    public final ResultCallback onSelect;

    public StateHolder(LayoutScope scope, ResultCallback onSelect) {
        this.scope = scope;
        this.onSelect = onSelect;
    }
}
