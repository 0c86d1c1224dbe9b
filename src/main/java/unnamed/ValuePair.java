package unnamed;

/**
 * Two values (Kotlin's Pair) as the screens read them: first and second.
 */
public final class ValuePair {
    public final Object first;
    public final Object second;

    public ValuePair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
