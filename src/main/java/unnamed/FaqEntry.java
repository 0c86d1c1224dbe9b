package unnamed;

/**
 * Two values that go together.
 */
public final class FaqEntry {
    public final Object first;
    public final Object second;

    public FaqEntry(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
