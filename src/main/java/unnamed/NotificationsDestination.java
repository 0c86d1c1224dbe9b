package unnamed;

/**
 * The notifications screen: the new letters and the deadlines of the next 30 days.
 */
public final class NotificationsDestination extends Destination {
    public static final NotificationsDestination INSTANCE = new NotificationsDestination();

    private NotificationsDestination() {
    }

    @Override
    public String toString() {
        return "Orders";
    }
}
