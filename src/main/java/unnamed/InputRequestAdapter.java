package unnamed;

/**
 * Stand-in for the toolkit's adapter that passes a field's input requests to the session.
 */
public final class InputRequestAdapter {
    public final InputRequestSource source;

    public InputRequestAdapter(InputRequestSource source) {
        this.source = source;
    }
}
