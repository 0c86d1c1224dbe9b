package unnamed;

/**
 * Stand-in for the toolkit's outlined text field: a field showing the
 * value; typing calls onValueChange with the new text. The placeholder and the leading icon run
 * inside the field (see MaterialWidgets.fieldSlots). A
 * defaulted enabled (bit 3 of the last mask) is true.
 */
public final class OutlinedTextFields {
    private OutlinedTextFields() {
    }

    public static void outlinedTextField(String value, ResultCallback onValueChange, Modifier2 modifier, boolean enabled, boolean readOnly, Object textStyle, Object label,
            ComposableLambda placeholder, ComposableLambda leadingIcon, Object trailingIcon, Object supportingText, boolean isError,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object shape, Object colors,
            Composer composer, int changed, int changed1, int defaults) {
        MaterialWidgets.field(composer, modifier, null, value, onValueChange, false, (defaults & 8) != 0 || enabled,
                MaterialWidgets.fieldSlots(null, placeholder, leadingIcon));
    }

    /**
     * The outlined text field over a text field value (a FieldValue): outlinedTextField with the value's
     * text; typing gives onValueChange the new text as a value with the cursor at its end.
     */
    public static void outlinedTextFieldOfValue(FieldValue value, ResultCallback onValueChange, Modifier2 modifier, boolean enabled, ConcreteTextStyle textStyle, ComposableLambda label, ComposableLambda placeholder, ComposableLambda trailingIcon,
            boolean isError, VisualTransform visualTransformation, ImeSettings keyboardOptions, KeyboardActions keyboardActions, boolean singleLine, int maxLines, int minLines, MeasureFunction shape,
            FieldColors colors, Composer composer, int changed) {
        outlinedTextField(value.text, new ValueOfText(onValueChange), modifier, enabled, false, textStyle, label, placeholder, null, trailingIcon, null, isError,
                visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, shape, colors, composer, changed, 0, 0);
    }

    /** Hands a typed text on as a text field value, the cursor (an empty selection) at its end. */
    public static final class ValueOfText implements ResultCallback {
        public final ResultCallback onValueChange;

        public ValueOfText(ResultCallback onValueChange) {
            this.onValueChange = onValueChange;
        }

        @Override
        public Object invoke(Object text) {
            long end = ((String) text).length();
            return onValueChange.invoke(new FieldValue((String) text, end << 32 | end));
        }
    }
}
