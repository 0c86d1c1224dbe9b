/*
 * The screen of one letter, keyed only by its id; its string form is "Review(id=...)".
 */
package unnamed;

import java.util.Objects;

/**
 * The screen of one letter, by its id.
 */
public final class LetterDestination extends Destination {
    public final String id;

    public LetterDestination(String id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        // Equal when the ids are equal, two null ids included, matching hashCode below.
        return other instanceof LetterDestination && Objects.equals(((LetterDestination) other).id, id);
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
