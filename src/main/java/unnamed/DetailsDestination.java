/*
 * Names one contract by its id. Two destinations are equal, and hash alike, exactly when their ids
 * are equal, and two null ids count as equal.
 */
package unnamed;

import java.util.Objects;

/**
 * The screen of one contract, by its id.
 */
public final class DetailsDestination extends Destination {
    public final String id;

    public DetailsDestination(String id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DetailsDestination && Objects.equals(id, ((DetailsDestination) other).id);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(id);
    }

    @Override
    public String toString() {
        return "Details(id=" + id + ')';
    }
}
