package unnamed;

/**
 * Stand-in for the toolkit's text range as a value that may be absent (PackedRange is one), with
 * the helpers over a packed range (start high, end low).
 */
public interface TextSpan {
    /** Whether the range is the packed one; an absent range is not. */
    static boolean sameAs(long packed, TextSpan range) {
        return range instanceof PackedRange && ((PackedRange) range).packed == packed;
    }

    static boolean isCollapsed(long packed) {
        return TextRanges.isCollapsed(packed);
    }
}
