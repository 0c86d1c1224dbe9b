package unnamed;

/**
 * Stand-in for the toolkit's alignment constants under their short names: g top start, p top,
 * q centered vertically, s start; and X, the outlined text field defaults, whose h is the
 * decoration box (LayoutDefaults.DECORATION.decorationBox).
 */
public final class w2 {
    public static final w2 X = new w2();
    public static final BoxAlignment g = Alignments.TOP_START;
    public static final VerticalAlignment p = Alignments.TOP;
    public static final VerticalAlignment q = Alignments.CENTER_VERTICALLY;
    public static final Bias1D s = Alignments.START;

    private w2() {
    }

    public void h(String value, of0 innerTextField, boolean enabled, boolean singleLine, z72 visualTransformation, n11 interactionSource, boolean isError,
            of0 label, of0 placeholder, of0 leadingIcon, of0 trailingIcon, of0 supportingText, bz1 colors, Object contentPadding, qq container, ds composer,
            int changed) {
        LayoutDefaults.DECORATION.decorationBox(value, innerTextField, enabled, singleLine, visualTransformation, interactionSource, isError, label, placeholder,
                leadingIcon, trailingIcon, supportingText, colors, contentPadding, (ComposableLambda) container, composer, changed);
    }
}
