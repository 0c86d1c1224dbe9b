/*
 * Holds every argument of one ButtonDefaults.dialogContent call so that invoke can make the same
 * call again with the composer it is handed. The fields are fixed at construction, and each invoke
 * passes them on unchanged.
 */
package unnamed;

/**
 * The restart block of a dialog's surface: composes ButtonDefaults.dialogContent again with the
 * same arguments.
 */
public class DialogContentRestart implements ComposableLambda {
    public final ContentBlock content;
    public final Modifier modifier;
    public final ComposableLambda title;
    public final ComposableLambda text;
    public final MeasureFunction shape;
    public final long containerColor;
    public final long iconContentColor;
    public final long titleContentColor;
    public final long textContentColor;
    public final long buttonContentColor;
    /**
     * The changed flags of the first call, which every repeat reuses.
     */
    public final int changed;

    public DialogContentRestart(ContentBlock content, Modifier modifier, ComposableLambda title, ComposableLambda text, MeasureFunction shape,
            long containerColor, long iconContentColor, long titleContentColor, long textContentColor, long buttonContentColor, int changed) {
        this.content = content;
        this.modifier = modifier;
        this.title = title;
        this.text = text;
        this.shape = shape;
        this.containerColor = containerColor;
        this.iconContentColor = iconContentColor;
        this.titleContentColor = titleContentColor;
        this.textContentColor = textContentColor;
        this.buttonContentColor = buttonContentColor;
        this.changed = changed;
    }

    /**
     * The flags argument is ignored. The call gets the stored changed flags with their lowest bit
     * set, passed through Recomposer.updateChangedFlags, and invoke returns Unit every time.
     */
    @Override
    public Object invoke(Object composer, Object flags) {
        ButtonDefaults.dialogContent(content, modifier, title, text, shape, containerColor, iconContentColor, titleContentColor, textContentColor,
                buttonContentColor, (Composer) composer, Recomposer.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
