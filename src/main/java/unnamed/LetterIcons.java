package unnamed;

/**
 * The letters icon (an envelope), as the onboarding slides show it.
 */
public final class LetterIcons {
    private LetterIcons() {
    }

    public static ImageVector letterIcon() {
        return SaveableHelpers.mailIcon();
    }
}
