package unnamed;

/**
 * Helpers of the toolkit under one holder: unsigned conversion, the filled mail icon,
 * rememberSaveable, the pull-to-refresh box, a sized surface and sequence building.
 */
public final class TextUtils2 {
    private static ImageVector filledMail;

    private TextUtils2() {
    }

    /** The items the block yields, in order. */
    public static OpIterator buildSequence(OpSequenceBlock block) {
        return block;
    }

    /** The value read as an unsigned 64-bit number. */
    public static double unsigned(long value) {
        return (double) (value >>> 11) * 2048.0 + (double) (value & 2047L);
    }

    /** The material "Filled.Mail" icon, built on first use. */
    public static ImageVector filledMailIcon() {
        if (filledMail == null) {
            filledMail = ImageVectors.placeholder("Filled.Mail", false);
        }
        return filledMail;
    }

    /**
     * A value made by init once for this place and remembered there. The saver says how the value
     * would be saved with the activity's state; the stand-in host keeps no saved state, so the
     * value lives as long as the composition.
     */
    public static Object rememberSaveable(Object[] inputs, TaggedPair saver, NoArgFunction init, Composer composer, int changed) {
        boolean inputsChanged = false;
        for (Object input : inputs) {
            inputsChanged |= composer.changed(input);
        }
        Object value = composer.rememberedValue();
        if (inputsChanged || value == EmptyKey.EMPTY) {
            value = init.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }

    /**
     * A pull-to-refresh box: its content inside a container that carries onRefresh, which the
     * host's pull runs. The refreshing indicator is not shown.
     */
    public static void toggle(boolean refreshing, NoArgFunction onRefresh, Modifier2 modifier, Object state, Object contentAlignment, Object indicator,
            ComposableLambda content, Composer composer, int changed) {
        MaterialWidgets.NodeSpec spec = new MaterialWidgets.NodeSpec(LayoutNode.Kind.BOX);
        spec.onRefresh = onRefresh;
        LayoutNode.emit(composer, modifier, spec, MaterialWidgets.inScope(ContentScope.INSTANCE, content));
    }

    /**
     * A text field with composable decorations: the label, placeholder, leading and trailing
     * icons run inside the field, each when given; typing calls onValueChange with the new text.
     * A defaulted enabled (bit 3 of the last mask) is true.
     */
    public static void textField(String value, ResultCallback onValueChange, Modifier2 modifier, boolean enabled, boolean readOnly, Object textStyle,
            ComposableLambda label, ComposableLambda placeholder, ComposableLambda leadingIcon, ComposableLambda trailingIcon, Object supportingText,
            boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object shape, Object colors, Composer composer, int changed, int changed1, int defaults) {
        MaterialWidgets.field(composer, modifier, null, value, onValueChange, false, (defaults & 8) != 0 || enabled,
                MaterialWidgets.fieldSlots(label, placeholder, leadingIcon, trailingIcon));
    }

    /** A surface of the size with its content inside (the stand-in does not size it). */
    public static void surface(Modifier modifier, float size, ContentBlock content, Composer composer, int changed) {
        MaterialWidgets.box(composer, modifier, content);
    }
}
