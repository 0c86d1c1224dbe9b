package unnamed;

/**
 * Stand-in for the toolkit's default factory of ButtonDefaults' dialog host local (kind 0, the one
 * here): a DialogHost.
 */
public final class DialogHostDefault implements NoArgFunction {
    public final int kind;

    public DialogHostDefault(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new DialogHost();
    }
}
