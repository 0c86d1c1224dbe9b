package unnamed;

/**
 * Stand-in for the toolkit's baseline alignment lines: the first and the last line of a text.
 */
public final class AlignmentLines {
    public static final AlignmentLine FIRST = new AlignmentLine("FirstBaseline");
    public static final AlignmentLine LAST = new AlignmentLine("LastBaseline");

    private AlignmentLines() {
    }
}
