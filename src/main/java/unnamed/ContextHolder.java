package unnamed;

/**
 * Stand-in for the toolkit's selection manager of a selection container: the text input it works
 * on.
 */
public final class ContextHolder {
    public final TextInput input;

    public ContextHolder(TextInput input) {
        this.input = input;
    }
}
