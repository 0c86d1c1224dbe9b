/*
 * An iterator over an IntProgression that yields first, then steps by step while the value stays
 * within last. hasMore carries the state, and next holds the value to return.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * The iterator of an integer progression (IntProgression): hasMore tells whether a value is left.
 */
public final class ItemIterator implements Iterator<Integer> {
    private final IntProgression progression;
    private int next;
    public boolean hasMore;

    public ItemIterator(IntProgression progression) {
        this.progression = progression;
        this.next = progression.first;
        // An empty progression starts with hasMore false, so next() throws at once.
        this.hasMore = !progression.isEmpty();
    }

    @Override
    public boolean hasNext() {
        return hasMore;
    }

    @Override
    public Integer next() {
        if (!hasMore) {
            throw new NoSuchElementException();
        }
        int value = next;
        // The step is added in long arithmetic, so a step past Integer.MAX_VALUE or MIN_VALUE
        // cannot wrap around and pass the bound check.
        long following = (long) value + progression.step;
        // For example, first 1, last 5 and step 2 yield 1, 3 and 5. After 5, following is 7, which
        // is over 5, so hasMore ends and next keeps 5.
        if (progression.step > 0 ? following > progression.last : following < progression.last) {
            hasMore = false;
        } else {
            next = (int) following;
        }
        return value;
    }
}
