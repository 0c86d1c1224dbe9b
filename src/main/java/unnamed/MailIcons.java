package unnamed;

/**
 * Holds the "Outlined.Mail" icon once the navigation destinations have built it.
 */
public final class MailIcons {
    public static ImageVector outlinedMail;

    private MailIcons() {
    }
}
