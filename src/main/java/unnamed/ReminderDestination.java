package unnamed;

import java.util.Objects;

/**
 * The screen of one reminder, or of a new one when invoice is null.
 */
public final class ReminderDestination extends Destination {
    public final Invoice invoice;

    /** The reminder is an AddressItem (an Invoice), or null for a new one. */
    public ReminderDestination(Object reminder) {
        this.invoice = (Invoice) reminder;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ReminderDestination && Objects.equals(((ReminderDestination) other).invoice, invoice);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(invoice);
    }

    @Override
    public String toString() {
        return "Invoice(invoice=" + invoice + ")";
    }
}
