/*
 * Walks from first towards last by step, counting up for a positive step and down otherwise, and
 * boxes each value for Iterator.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Stand-in for Kotlin's int progression iterator; hasNext is also readable as a field.
 */
public final class IntSpanIterator implements Iterator<Integer> {
    private final int step;
    private final int last;
    public boolean hasNext;
    private int next;

    public IntSpanIterator(int first, int last, int step) {
        this.step = step;
        this.last = last;
        this.hasNext = step > 0 ? first <= last : first >= last;
        this.next = first;
    }

    @Override
    public boolean hasNext() {
        return hasNext;
    }

    public int nextInt() {
        if (!hasNext) {
            throw new NoSuchElementException();
        }
        int value = next;
        // Stopping on value == last never adds step past last, so last = Integer.MAX_VALUE with
        // step 1 cannot wrap around and loop forever. For example, 1 to 5 by 2 gives 1, 3, 5.
        if (value == last) {
            hasNext = false;
        } else {
            next += step;
            hasNext = step > 0 ? next <= last : next >= last;
        }
        return value;
    }

    @Override
    public Integer next() {
        return nextInt();
    }
}
