package unnamed;

import java.util.List;

/**
 * Stand-in for the toolkit's annotated string: the characters and the style ranges laid over
 * them.
 */
public final class StyledText {
    public final String text;
    public final List<SpanRange> spans;

    public StyledText(String text, List<SpanRange> spans) {
        this.text = text;
        this.spans = spans;
    }

    public int length() {
        return text.length();
    }

    @Override
    public String toString() {
        return text;
    }
}
