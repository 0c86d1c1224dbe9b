package unnamed;

/**
 * Stand-in for the toolkit's selection manager of a selection container: the text input it works
 * on.
 */
public final class ContextHolder {
    public final TaggedPair input;

    public ContextHolder(TaggedPair input) {
        this.input = input;
    }
}
