package unnamed;

/**
 * The content of a reminder dialog's text button that no screen builds (SecurityPanelLambda
 * kind 3); which of the dialogs' labels it shows is not in the app's files, so it stays empty.
 */
public final class ComposableSingletons {
    public static Function3 reminderButtonContent;

    private ComposableSingletons() {
    }
}
