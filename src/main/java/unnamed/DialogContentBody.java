package unnamed;

/**
 * Stand-in for the toolkit's body of a dialog's surface (ButtonDefaults.dialogContent): the title,
 * the text and the buttons, each when given, in order (ListUtils.DialogParts). The stand-in shows
 * no colour, so the title, text, button and icon colours are only kept.
 */
public final class DialogContentBody extends ListUtils.DialogParts {
    public final long titleContentColor;
    public final long textContentColor;
    public final long buttonContentColor;
    public final long iconContentColor;

    public DialogContentBody(ComposableLambda title, ComposableLambda text, long titleContentColor, long textContentColor, long buttonContentColor,
            long iconContentColor, ContentBlock buttons) {
        super(new ComposableLambda[]{title, text, buttons});
        this.titleContentColor = titleContentColor;
        this.textContentColor = textContentColor;
        this.buttonContentColor = buttonContentColor;
        this.iconContentColor = iconContentColor;
    }
}
