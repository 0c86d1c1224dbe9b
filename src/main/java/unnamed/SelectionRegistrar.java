package unnamed;

/**
 * Stand-in for the toolkit's selection registrar of a selection container: the layout scope its
 * content is in, and the callback told the selected item.
 */
public final class SelectionRegistrar {
    public final LayoutScope scope;
    public final ResultCallback onSelect;

    public SelectionRegistrar(LayoutScope scope, ResultCallback onSelect) {
        this.scope = scope;
        this.onSelect = onSelect;
    }
}
