package unnamed;

import java.util.Objects;

/**
 * Stand-in for the toolkit's text style: color (ARGB long, 16L unspecified), font size, weight
 * and style, letter spacing, alignment and line height (sizes are packed text units, see
 * TextUnits). Its other names (TextStyleSpec, ConcreteTextStyle) are subclasses.
 */
public class TextStyle {
    public final long color;
    public final long fontSize;
    public final FontWeightValue fontWeight;
    public final FontStyle fontStyle;
    public final long letterSpacing;
    public final int textAlign;
    public final long lineHeight;
    /** The character-level part of the style; this plain style keeps all parts in one object. */
    public final TextStyle spanStyle = this;

    /** The last argument is the toolkit's mask of arguments left at their defaults. */
    public TextStyle(long color, long fontSize, FontWeightValue fontWeight, long letterSpacing, int textAlign,
                     long lineHeight, int defaults) {
        this(color, fontSize, fontWeight, null, letterSpacing, textAlign, lineHeight);
    }

    protected TextStyle(long color, long fontSize, FontWeightValue fontWeight, FontStyle fontStyle, long letterSpacing,
                        int textAlign, long lineHeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.letterSpacing = letterSpacing;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
    }

    /** Whether a text laid out with the other style would break and size the same (all but color). */
    public boolean hasSameLayoutAttributes(TextStyle other) {
        return fontSize == other.fontSize && Objects.equals(fontWeight, other.fontWeight) && Objects.equals(fontStyle, other.fontStyle)
                && letterSpacing == other.letterSpacing && textAlign == other.textAlign && lineHeight == other.lineHeight;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TextStyle)) {
            return false;
        }
        TextStyle that = (TextStyle) other;
        return color == that.color && fontSize == that.fontSize && Objects.equals(fontWeight, that.fontWeight)
                && Objects.equals(fontStyle, that.fontStyle) && letterSpacing == that.letterSpacing
                && textAlign == that.textAlign && lineHeight == that.lineHeight;
    }

    @Override
    public int hashCode() {
        return Objects.hash(color, fontSize, fontWeight, fontStyle, letterSpacing, textAlign, lineHeight);
    }

    @Override
    public String toString() {
        return "TextStyle(color=" + ArgbColor.describe(color) + ", fontSize=" + TextUnitValue.value(fontSize)
                + ", fontWeight=" + fontWeight + ", textAlign=" + textAlign + ")";
    }
}
