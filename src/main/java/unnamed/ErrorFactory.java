package unnamed;

/**
 * Small string and hash helpers used by generated equals, hashCode and toString bodies and by
 * screen labels.
 */
public final class ErrorFactory {
    private ErrorFactory() {
    }

    /** One step of a 31-multiplier hash chain: adds the value's hash, then multiplies. */
    public static int mixHash(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** Appends the value and the closing character and returns the whole text. */
    public static String appendEnd(StringBuilder builder, Object value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    /** mixHash of a float's hash. */
    public static int mixFloat(float value, int hash, int multiplier) {
        return mixHash(hash, multiplier, value);
    }

    /** Ends a transformed drawing: the canvas as it was saved and the size it had. */
    public static void restore(CanvasState context, long size) {
        context.canvas.restore();
        context.size = size;
    }

    /** Appends the color's text form, then next. */
    public static void appendColor(long color, StringBuilder builder, String next) {
        builder.append(ArgbColor.describe(color));
        builder.append(next);
    }

    /** The error of a state that does not allow the call, to be thrown. */
    public static IllegalStateException illegalState(String message) {
        return new IllegalStateException(message);
    }

    /** prefix, the number, suffix: "Coș (" 3 ")" gives "Coș (3)". */
    public static String format(String prefix, int value, String suffix) {
        return prefix + value + suffix;
    }

    /** The home screen's empty letters and deadlines items. */
    public static final ContentBlock emptyDrafts = new ContentBlock(-1475932108, new ScreenContentLambda(24), false);
    public static final ContentBlock emptyReminders = new ContentBlock(-1270306699, new ScreenContentLambda(25), false);
    /** The size (dp) of a radio button's indicator. */
    public static final float indicatorSize = 20.0f;
}
