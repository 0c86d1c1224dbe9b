package unnamed;

/**
 * Stand-in for the toolkit's alignment line: a named position, such as a text baseline, that a
 * measured child reports to its parent.
 */
public final class AlignmentLine {
    public final String name;

    public AlignmentLine(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
