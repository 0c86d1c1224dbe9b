package unnamed;

/**
 * Stand-in for the toolkit's outlined text field defaults (DECORATION), whose decoration box puts
 * the field's slots around the inner text field.
 */
public final class LayoutDefaults {
    public static final LayoutDefaults DECORATION = new LayoutDefaults();

    private LayoutDefaults() {
    }

    /**
     * The decoration box: the container, then the label, placeholder, icons, inner text field and
     * supporting text, each when given, in a box. The stand-in lays nothing out and draws no
     * outline; the other arguments are only passed along.
     */
    public void decorationBox(String value, ComposableLambda innerTextField, boolean enabled, boolean singleLine, VisualTransform visualTransformation,
            InteractionTracker interactionSource, boolean isError, ComposableLambda label, ComposableLambda placeholder, ComposableLambda leadingIcon,
            ComposableLambda trailingIcon, ComposableLambda supportingText, FieldColors colors, Object contentPadding, ComposableLambda container,
            Composer composer, int changed) {
        MaterialWidgets.box(composer, null, MaterialWidgets.fieldSlots(label, placeholder, container, leadingIcon, innerTextField, trailingIcon, supportingText));
    }
}
