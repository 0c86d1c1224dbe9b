package unnamed;

/**
 * Stand-in for the toolkit's spaced arrangement (Arrangement.spacedBy, and the fixed arrangements
 * with no space): the space in dp between children, whether it mirrors in right-to-left layouts,
 * and the alignment lambda that places the group (see SpacingAlignment). It serves rows and
 * columns alike.
 */
public class SpacedArrangement implements HorizontalArrangement, VerticalArrangement {
    public final float space;
    public final boolean rtlMirror;
    public final ComposableLambda alignment;

    public SpacedArrangement(float space, boolean rtlMirror, ComposableLambda alignment) {
        this.space = space;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }

    @Override
    public String toString() {
        return (rtlMirror ? "" : "Absolute") + "Arrangement#spacedAligned(" + space + ", " + alignment + ")";
    }
}
