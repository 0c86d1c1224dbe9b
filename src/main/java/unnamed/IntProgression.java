package unnamed;

import java.util.Iterator;

/**
 * An integer progression: from first to last (inclusive) by step; EMPTY is the empty one.
 */
public final class IntProgression implements Iterable<Integer> {
    public static final IntProgression EMPTY = new IntProgression(1, 0, 1);

    public final int first;
    public final int last;
    public final int step;

    public IntProgression(int first, int last, int step) {
        this.first = first;
        this.last = last;
        this.step = step;
    }

    public boolean isEmpty() {
        return step > 0 ? first > last : first < last;
    }

    @Override
    public Iterator<Integer> iterator() {
        return new ItemIterator(this);
    }
}
