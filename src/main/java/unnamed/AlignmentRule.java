package unnamed;

/**
 * Stand-in for the toolkit's alignment lambda of a spaced arrangement under another name
 * (SpacingAlignment).
 */
public final class AlignmentRule extends SpacingAlignment {
    public AlignmentRule(int kind) {
        super(kind);
    }
}
