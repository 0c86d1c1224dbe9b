package unnamed;

/**
 * A semantics action's function of a kind, wrapped for the action.
 */
public final class ActionWrapper {
    public final int kind;
    public final Object function;

    public ActionWrapper(int kind, Object function) {
        this.kind = kind;
        this.function = function;
    }
}
