package unnamed;

/**
 * Stand-in for the toolkit's alignment lambda of a spaced arrangement under another name
 * (SpacingAlignment).
 */
public final class ArrangementAlignment extends SpacingAlignment {
    public ArrangementAlignment(int kind) {
        super(kind);
    }
}
