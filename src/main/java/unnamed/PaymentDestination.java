package unnamed;

import java.util.Objects;

/**
 * The order flow: a new registered-office order when id is null, otherwise the extension of the
 * contract that id names (the flow finds it by that id, see ScreenEffect).
 */
public final class PaymentDestination extends Destination {
    public final String id;

    public PaymentDestination(String id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PaymentDestination && Objects.equals(((PaymentDestination) other).id, id);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(id);
    }

    @Override
    public String toString() {
        return "Payment(id=" + id + ")";
    }
}
