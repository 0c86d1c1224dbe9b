package unnamed;

/**
 * Stand-in for the toolkit's measured lazy grid item: the item's index, the slot it starts at and
 * the slots it spans in its line, the spacing after its line, the packed constraints it is
 * measured with and its content type.
 */
public final class LayoutRun {
    public final int index;
    public final int slot;
    public final int span;
    public final int spacing;
    public final long constraints;
    public final Object contentType;

    public LayoutRun(int index, int slot, int span, int spacing, long constraints, Object contentType) {
        this.index = index;
        this.slot = slot;
        this.span = span;
        this.spacing = spacing;
        this.constraints = constraints;
        this.contentType = contentType;
    }
}
