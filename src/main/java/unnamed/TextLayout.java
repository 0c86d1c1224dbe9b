package unnamed;

import android.graphics.Path;

/**
 * Stand-in for the toolkit's text layout result: the input it was made from, with a box for each
 * character (one line, each character charWidth wide and lineHeight high).
 */
public final class TextLayout {
    /** What was laid out. */
    public static final class Input {
        public final Text text;

        public Input(Text text) {
            this.text = text;
        }
    }

    /** The laid-out text. */
    public static final class Text {
        public final String text;

        public Text(String text) {
            this.text = text;
        }
    }

    public final Input input;
    public final float charWidth;
    public final float lineHeight;

    public TextLayout(String text, float charWidth, float lineHeight) {
        this.input = new Input(new Text(text));
        this.charWidth = charWidth;
        this.lineHeight = lineHeight;
    }

    /** Adds the outline of the characters from start to end (the one line's boxes) to the path. */
    public void getSelectionPath(int start, int end, Path path) {
        path.addRect(start * charWidth, 0f, end * charWidth, lineHeight, Path.Direction.CW);
    }

    public Bounds boundingBox(int offset) {
        return new Bounds(offset * charWidth, 0f, (offset + 1) * charWidth, lineHeight);
    }
}
