package unnamed;

/**
 * Stand-in for the toolkit's commit-text command: puts the text in place of the selection and
 * moves the cursor by newCursorPosition relative to it.
 */
public final class CommitTextCommand implements EditCommand {
    public final String text;
    public final int newCursorPosition;

    public CommitTextCommand(String text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }
}
