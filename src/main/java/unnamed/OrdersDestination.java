package unnamed;

/**
 * The notifications screen: the new letters and the deadlines of the next 30 days.
 */
public final class OrdersDestination extends Destination {
    public static final OrdersDestination INSTANCE = new OrdersDestination();

    private OrdersDestination() {
    }

    @Override
    public String toString() {
        return "Orders";
    }
}
