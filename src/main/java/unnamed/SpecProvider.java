package unnamed;

public final class SpecProvider {
    /**
     * Shared static default, built once when the class loads.
     */
    public static final TextInput defaultSpec = new TextInput(27, new SelectorFunction(29), new SelectorAction(6));
    public final InputScope scope;
    public SpecProvider(InputScope scope) {
        super();
        this.scope = scope;
    }
}
