package unnamed;

/**
 * State factory (mutableStateOf) and two icons of the onboarding slides: the contract extension
 * icon ("Filled.Autorenew") and the new-letter icon ("Filled.MarkEmailUnread"), built on first use.
 */
public final class StateFactory {
    private static ImageVector autorenew;
    private static ImageVector markEmailUnread;

    private StateFactory() {
    }

    public static <T> MutableState<T> mutableStateOf(T value) {
        return MutableStateFactory.mutableStateOf(value);
    }

    /** Two arrows turning in a circle: the contract is extended in time. */
    public static ImageVector contractExtensionIcon() {
        if (autorenew == null) {
            autorenew = ImageVectors.placeholder("Filled.Autorenew", false);
        }
        return autorenew;
    }

    /** An envelope with a dot: a letter not read yet. */
    public static ImageVector unreadMailIcon() {
        if (markEmailUnread == null) {
            markEmailUnread = ImageVectors.placeholder("Filled.MarkEmailUnread", false);
        }
        return markEmailUnread;
    }
}
