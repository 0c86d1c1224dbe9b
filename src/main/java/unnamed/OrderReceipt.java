package unnamed;

/**
 * What the server answers to a new order: its id, its number and whether it is paid.
 */
public final class OrderReceipt {
    public final String id;
    public final String number;
    public final boolean paid;

    public OrderReceipt(String id, String number, boolean paid) {
        this.id = id;
        this.number = number;
        this.paid = paid;
    }
}
