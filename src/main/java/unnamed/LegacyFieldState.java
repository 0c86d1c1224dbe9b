package unnamed;

/**
 * Stand-in for the toolkit's state of a text field: how its text is laid out, and whether it
 * has an input session.
 */
public final class LegacyFieldState {
    public final TextDelegate textDelegate;
    public boolean hasSession;

    public LegacyFieldState(TextDelegate textDelegate) {
        this.textDelegate = textDelegate;
    }
}
