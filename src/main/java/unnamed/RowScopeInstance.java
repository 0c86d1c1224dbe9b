package unnamed;

/**
 * Stand-in for the toolkit's RowScopeInstance: the scope every row's content runs in.
 */
public final class RowScopeInstance implements ts0, nk1, mk1 {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    private RowScopeInstance() {
    }

    @Override
    public Modifier a(Modifier2 modifier, float weight) {
        return weight(modifier, weight);
    }
}
