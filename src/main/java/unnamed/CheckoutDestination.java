package unnamed;

import java.io.File;
import java.util.Objects;

/**
 * A downloaded document shown in the app: first is its MIME type, second the file, third its
 * title.
 */
public final class CheckoutDestination extends Destination {
    public final String first;
    public final File second;
    public final String third;

    public CheckoutDestination(String first, File second, String third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof CheckoutDestination)) {
            return false;
        }
        CheckoutDestination that = (CheckoutDestination) other;
        return Objects.equals(first, that.first) && Objects.equals(second, that.second) && Objects.equals(third, that.third);
    }

    @Override
    public int hashCode() {
        return Objects.hash(first, second, third);
    }

    @Override
    public String toString() {
        return "Checkout(first=" + first + ", second=" + second + ", third=" + third + ")";
    }
}
