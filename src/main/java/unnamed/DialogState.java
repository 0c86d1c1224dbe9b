package unnamed;

/**
 * Stand-in for the toolkit's state a dialog host shows (ButtonDefaults.basicDialog): the dismiss
 * request, the modifier, the window properties and the content.
 */
public final class DialogState {
    public NoArgFunction onDismissRequest;
    public Modifier modifier;
    public DialogProperties properties;
    public ComposableLambda content;
}
