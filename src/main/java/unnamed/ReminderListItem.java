/*
 * Stores every argument of an outlined text field call at construction. Each time it is invoked
 * with a composer, it repeats that call with the stored values, recomputing only the change flags,
 * and returns the unit value.
 */
package unnamed;

/**
 * Holds every argument of OutlinedTextFields.outlinedTextFieldOfValue so the same text field call
 * can be replayed later with a composer.
 */
public final class ReminderListItem implements ComposableLambda {
    public final FieldValue value;
    public final ResultCallback onValueChange;
    public final Modifier2 modifier;
    public final boolean enabled;
    public final ConcreteTextStyle textStyle;
    public final ComposableLambda label;
    public final ComposableLambda placeholder;
    public final ComposableLambda trailingIcon;
    public final boolean isError;
    public final VisualTransform visualTransformation;
    public final ImeSettings keyboardOptions;
    public final KeyboardActions keyboardActions;
    public final boolean singleLine;
    public final int maxLines;
    public final int minLines;
    public final MeasureFunction shape;
    public final FieldColors colors;
    /**
     * Change flags from the original call. invoke sets bit 0 on them before
     * Recomposer.updateChangedFlags, so a stored 6 becomes 7.
     */
    public final int changed;

    /**
     * Each argument is kept exactly as given, with no checks, so a null or out-of-range value
     * reaches the text field only when the call is replayed.
     */
    public ReminderListItem(FieldValue value, ResultCallback onValueChange, Modifier2 modifier, boolean enabled, ConcreteTextStyle textStyle, ComposableLambda label, ComposableLambda placeholder, ComposableLambda trailingIcon, boolean isError, VisualTransform visualTransformation, ImeSettings keyboardOptions, KeyboardActions keyboardActions, boolean singleLine, int maxLines, int minLines, MeasureFunction shape, FieldColors colors, int changed) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.textStyle = textStyle;
        this.label = label;
        this.placeholder = placeholder;
        this.trailingIcon = trailingIcon;
        this.isError = isError;
        this.visualTransformation = visualTransformation;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.singleLine = singleLine;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.shape = shape;
        this.colors = colors;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The composer cast throws ClassCastException if the first argument is anything else; the
        // second argument must be an Integer, but its value is not used.
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // The stored flags always get bit 0 set before Recomposer.updateChangedFlags, so the replay
        // never uses the raw value.
        int updatedChanged = Recomposer.updateChangedFlags(1 | this.changed);
        // Arguments go out in constructor order, with the composer and the updated flags appended
        // last, and composition happens inside this call.
        OutlinedTextFields.outlinedTextFieldOfValue(this.value, this.onValueChange, this.modifier, this.enabled, this.textStyle, this.label, this.placeholder, this.trailingIcon, this.isError, this.visualTransformation, this.keyboardOptions, this.keyboardActions, this.singleLine, this.maxLines, this.minLines, this.shape, this.colors, composer, updatedChanged);
        return UnitValue.INSTANCE;
    }
}
