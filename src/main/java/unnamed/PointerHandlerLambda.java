package unnamed;

/**
 * Stand-in for the toolkit's pointer input block of the top app bar. The stand-in host sends no
 * pointer events, so it is a HandlerLambda, which ends at once.
 */
public final class PointerHandlerLambda {
    private PointerHandlerLambda() {
    }

    public static final HandlerLambda instance = new HandlerLambda(0, null);
}
