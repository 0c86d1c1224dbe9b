package unnamed;

import java.util.ArrayList;

/**
 * Stand-in for the toolkit's annotated string builder: text is appended to text, every style
 * range goes into spans and, while it is open, onto styleStack; popping closes the open ranges at
 * the current length.
 */
public final class TextBuilder {
    public final StringBuilder text = new StringBuilder();
    public final ArrayList<SpanRange> spans = new ArrayList<>();
    public final ArrayList<SpanRange> styleStack = new ArrayList<>();

    /** Closes the open ranges from the top of the stack down to the one at index. */
    public void pop(int index) {
        if (index >= styleStack.size()) {
            throw new IllegalStateException(index + " should be less than " + styleStack.size());
        }
        while (styleStack.size() - 1 >= index) {
            SpanRange range = styleStack.remove(styleStack.size() - 1);
            range.end = text.length();
        }
    }

    /** The text with its ranges; a range still open ends at the end of the text. */
    public StyledText build() {
        String value = text.toString();
        ArrayList<SpanRange> closed = new ArrayList<>(spans.size());
        for (SpanRange range : spans) {
            closed.add(new SpanRange(range.item, range.start, range.end == Integer.MIN_VALUE ? value.length() : range.end, range.tag));
        }
        return new StyledText(value, closed);
    }
}
