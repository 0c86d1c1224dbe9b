package unnamed;

/**
 * Stand-in for the toolkit's host that shows a dialog (ButtonDefaults.basicDialog): the stand-in
 * host view has no windows, so the dialog's content is composed in place, in a container with its
 * modifier, and while it shows the system back asks to dismiss it.
 */
public class DialogHost {
    public void show(DialogState state, Composer composer, int changed) {
        ValueFactory.backHandler(true, state.onDismissRequest, composer, 0, 0);
        MaterialWidgets.box(composer, state.modifier, state.content);
    }
}
