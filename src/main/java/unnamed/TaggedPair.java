package unnamed;

/**
 * A pair of values with a kind tag, as the toolkit's code passes them around: a saver (first
 * turns a value into something savable, second restores it), a text input holder around one
 * state, or two result arrays of a layout pass.
 */
public final class TaggedPair {
    public final int kind;
    public final Object first;
    public final Object second;

    public TaggedPair(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /** Holds one value. */
    public TaggedPair(Object first) {
        this(0, first, null);
    }
}
