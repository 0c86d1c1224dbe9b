/*
 * Captures every argument of one ButtonDefaults.alertDialog call, including its two changed-flag
 * words, so the dialog can be composed again exactly as before.
 */
package unnamed;

/**
 * The restart block of an alert dialog: composes ButtonDefaults.alertDialog again with the same
 * arguments.
 */
public final class AlertDialogRestart implements ComposableLambda {
    public final NoArgFunction onDismiss;
    public final ContentBlock confirmButton;
    public final Modifier modifier;
    public final ComposableLambda dismissButton;
    public final ComposableLambda title;
    public final ComposableLambda text;
    public final MeasureFunction shape;
    public final long containerColor;
    public final long iconContentColor;
    public final long titleContentColor;
    public final long textContentColor;
    public final DialogProperties properties;
    /**
     * changed and changed1 are the original call's two flag words; only changed has its lowest bit
     * forced on when replayed.
     */
    public final int changed;
    public final int changed1;

    public AlertDialogRestart(NoArgFunction onDismiss, ContentBlock confirmButton, Modifier modifier, ComposableLambda dismissButton,
            ComposableLambda title, ComposableLambda text, MeasureFunction shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, DialogProperties properties, int changed, int changed1) {
        this.onDismiss = onDismiss;
        this.confirmButton = confirmButton;
        this.modifier = modifier;
        this.dismissButton = dismissButton;
        this.title = title;
        this.text = text;
        this.shape = shape;
        this.containerColor = containerColor;
        this.iconContentColor = iconContentColor;
        this.titleContentColor = titleContentColor;
        this.textContentColor = textContentColor;
        this.properties = properties;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // changed | 1 sets the lowest bit of the first word, while changed1 is converted as
        // stored. The flags argument of invoke is ignored, and only the composer comes from the
        // caller.
        ButtonDefaults.alertDialog(onDismiss, confirmButton, modifier, dismissButton, title, text, shape, containerColor, iconContentColor,
                titleContentColor, textContentColor, properties, (Composer) composer, Recomposer.updateChangedFlags(changed | 1),
                Recomposer.updateChangedFlags(changed1));
        return UnitValue.INSTANCE;
    }
}
