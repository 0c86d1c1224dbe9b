package unnamed;

/**
 * Two values (Kotlin's Pair) as the screens read them: first and second.
 */
public final class ValuePair {
    public final Object first;
    public final Object second;
    /** A downloaded file's pair under the names its readers use: the file and its title. */
    public final Object file;
    public final Object title;
    /** An option's pair under the names a dropdown reads: its key and its label. */
    public final Object id;
    public final Object value;

    public ValuePair(Object first, Object second) {
        this.first = first;
        this.second = second;
        this.file = first;
        this.title = second;
        this.id = first;
        this.value = second;
    }
}
