package unnamed;

/**
 * Stand-in for the toolkit's lazy grid measured item provider: makes the measured item of an index
 * at a slot of its line with the given span and constraints (the stand-in measures nothing and
 * keeps what it is given).
 */
public final class RunFactory {
    /** The content type the items it makes carry. */
    public Object contentType;

    /** An item of a line, followed by the line's spacing. */
    public LayoutRun createRun(int index, int slot, int span, int spacing, long constraints) {
        return new LayoutRun(index, slot, span, spacing, constraints, contentType);
    }

    /** An item on its own, of the given content type. */
    public LayoutRun createItem(int index, int slot, int span, Object contentType, long constraints) {
        return new LayoutRun(index, slot, span, 0, constraints, contentType);
    }
}
