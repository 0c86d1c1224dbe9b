package unnamed;

/**
 * Stand-in for the toolkit's outlined text field under the short name je0: a field showing the
 * value; typing calls onValueChange with the new text. The placeholder and the leading icon run
 * inside the field (see MaterialWidgets.fieldSlots). A
 * defaulted enabled (bit 3 of the last mask) is true.
 */
public final class je0 {
    private je0() {
    }

    public static void c(String value, ResultCallback onValueChange, Modifier2 modifier, boolean enabled, boolean readOnly, Object textStyle, Object label,
            ComposableLambda placeholder, ComposableLambda leadingIcon, Object trailingIcon, Object supportingText, boolean isError,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object shape, Object colors,
            Composer composer, int changed, int changed1, int defaults) {
        MaterialWidgets.field(composer, modifier, null, value, onValueChange, false, (defaults & 8) != 0 || enabled,
                MaterialWidgets.fieldSlots(null, placeholder, leadingIcon));
    }

    /** The envelope icon of the "write to us" action (see TextUtils2.filledMailIcon). */
    public static ImageVector t() {
        return TextUtils2.filledMailIcon();
    }
}
