package unnamed;

/**
 * Stand-in for the toolkit's interval of a lazy layout's items: the index of its first item, how
 * many items it has and what it holds (their content).
 */
public final class Interval {
    public final int startIndex;
    public final int size;
    public final Object value;

    public Interval(int startIndex, int size, Object value) {
        this.startIndex = startIndex;
        this.size = size;
        this.value = value;
    }
}
