package unnamed;

/**
 * The password screen: asks the server to email a link for setting the password.
 */
public final class SettingsScreens {
    private SettingsScreens() {
    }

    public static void settingsScreen(int changed, Composer composer) {
        OnboardingKt.PasswordLinkScreen(changed, composer);
    }
}
