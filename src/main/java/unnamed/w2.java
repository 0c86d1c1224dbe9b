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

    public void h(String value, ComposableLambda innerTextField, boolean enabled, boolean singleLine, VisualTransform visualTransformation, InteractionTracker interactionSource, boolean isError,
            ComposableLambda label, ComposableLambda placeholder, ComposableLambda leadingIcon, ComposableLambda trailingIcon, ComposableLambda supportingText, FieldColors colors, Object contentPadding, ContentBlock container, Composer composer,
            int changed) {
        LayoutDefaults.DECORATION.decorationBox(value, innerTextField, enabled, singleLine, visualTransformation, interactionSource, isError, label, placeholder,
                leadingIcon, trailingIcon, supportingText, colors, contentPadding, (ComposableLambda) container, composer, changed);
    }
}
