package unnamed;

/**
 * The screen that asks the server to email a link for setting the password.
 */
public final class SettingsDestination extends Destination {
    public static final SettingsDestination INSTANCE = new SettingsDestination();

    private SettingsDestination() {
    }

    @Override
    public String toString() {
        return "Settings";
    }
}
