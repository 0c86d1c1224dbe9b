package unnamed;

/**
 * Stand-in for the toolkit's snap layout provider of a lazy list (kind 6, over what holds the list
 * state and where items snap to); the stand-in's list does not fling, so nothing asks it.
 */
public final class LambdaAdapter {
    public final int kind;
    public final TaggedPair input;

    public LambdaAdapter(int kind, TaggedPair input) {
        this.kind = kind;
        this.input = input;
    }
}
