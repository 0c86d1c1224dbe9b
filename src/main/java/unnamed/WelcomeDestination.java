package unnamed;

/**
 * The screen with the entry screen: log in or become a client.
 */
public final class WelcomeDestination extends Destination {
    public static final WelcomeDestination INSTANCE = new WelcomeDestination();

    private WelcomeDestination() {
    }

    @Override
    public String toString() {
        return "Welcome";
    }
}
