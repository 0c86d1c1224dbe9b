/*
 * Holds a laid-out text's string, bounds, maximum size, scale, lines and items as an immutable
 * value with field-by-field equality, and iterates its contents through a GroupIterator.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

public final class TextLayoutResult extends VectorNode implements Iterable, kotlin.jvm.internal.markers.KMappedMarker {
    public final String text;
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;
    public final float maxWidth;
    public final float maxHeight;
    public final float scale;
    public final List lines;
    public final ArrayList items;

    public TextLayoutResult(String text, float start, float top, float end, float bottom, float maxWidth, float maxHeight, float scale, List lines, ArrayList items) {
        super();
        this.text = text;
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
        this.scale = scale;
        this.lines = lines;
        this.items = items;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof TextLayoutResult)) return false;
        TextLayoutResult other = (TextLayoutResult) o;
        // Floats are compared with ==, so a NaN in any float field makes a result unequal to
        // another result with the same fields.
        return Objects.equals(text, other.text)
                && start == other.start
                && top == other.top
                && end == other.end
                && bottom == other.bottom
                && maxWidth == other.maxWidth
                && maxHeight == other.maxHeight
                && scale == other.scale
                && Objects.equals(lines, other.lines)
                && items.equals(other.items);
    }

    @Override
    public final int hashCode() {
        // Each field is folded in the same order that equals checks them, with 31 as the
        // multiplier between steps, ending with lines and then items.
        int result = text.hashCode() * 31;
        result = ErrorFactory.mixFloat(start, result, 31);
        result = ErrorFactory.mixFloat(top, result, 31);
        result = ErrorFactory.mixFloat(end, result, 31);
        result = ErrorFactory.mixFloat(bottom, result, 31);
        result = ErrorFactory.mixFloat(maxWidth, result, 31);
        result = ErrorFactory.mixFloat(maxHeight, result, 31);
        result = ErrorFactory.mixFloat(scale, result, 31);
        result = (lines.hashCode() + result) * 31;
        return items.hashCode() + result;
    }

    @Override
    public Iterator iterator() {
        // Iteration goes through a GroupIterator over this result rather than over the lines or
        // items lists directly.
        return new GroupIterator(this);
    }
}
