package unnamed;

/**
 * The screen that asks the server to email a link for setting the password.
 */
public final class PasswordLinkDestination extends Destination {
    public static final PasswordLinkDestination INSTANCE = new PasswordLinkDestination();

    private PasswordLinkDestination() {
    }

    @Override
    public String toString() {
        return "Settings";
    }
}
