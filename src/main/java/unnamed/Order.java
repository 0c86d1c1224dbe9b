package unnamed;

import java.util.List;

/**
 * An order of the client, with the letters that arrived for it.
 */
public class Order {
    public final List notifications;

    protected Order(List notifications) {
        this.notifications = notifications;
    }
}
