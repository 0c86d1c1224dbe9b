package unnamed;

/**
 * Stand-in for the toolkit's alignment lambda of a spaced arrangement under another name
 * (SpacingAlignment).
 */
public final class ar extends SpacingAlignment {
    public ar(int kind) {
        super(kind);
    }
}
