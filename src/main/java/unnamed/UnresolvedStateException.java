package unnamed;

/**
 * Stand-in for the toolkit's runtime error: the composition reached a state it cannot go on from.
 */
public final class UnresolvedStateException extends IllegalStateException {
    public UnresolvedStateException() {
        super("Compose runtime internal error");
    }

    public UnresolvedStateException(String message) {
        super("Compose runtime internal error: " + message);
    }
}
