package unnamed;

/**
 * Stand-in for the toolkit's content of an alert dialog (ButtonDefaults.alertDialog): the dialog's
 * surface with the title and the text (ButtonDefaults.dialogContent, as its restart block composes
 * it), its buttons the dismiss and the confirm one in a button row (ButtonDefaults.buttonRow). The
 * stand-in lays nothing out and shows no colour, so the row has no spacing and the buttons no
 * colour of their own.
 */
public final class AlertDialogBody extends DialogContentRestart {
    public AlertDialogBody(ComposableLambda title, ComposableLambda text, MeasureFunction shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, ComposableLambda dismissButton, ContentBlock confirmButton) {
        super(new ContentBlock(0, new ButtonRowRestart(0.0F, 0.0F, new ContentBlock(0, new ListUtils.DialogParts(new ComposableLambda[]{dismissButton, confirmButton}),
                false), 0), false), EmptyModifier.INSTANCE, title, text, shape, containerColor, iconContentColor, titleContentColor, textContentColor, 0L, 0);
    }
}
