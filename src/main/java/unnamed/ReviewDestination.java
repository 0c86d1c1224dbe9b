package unnamed;

import java.util.Objects;

/**
 * The screen of one letter, by its id.
 */
public final class ReviewDestination extends Destination {
    public final String id;

    public ReviewDestination(String id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ReviewDestination && Objects.equals(((ReviewDestination) other).id, id);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(id);
    }

    @Override
    public String toString() {
        return "Review(id=" + id + ")";
    }
}
