package unnamed;

/**
 * Stand-in for the toolkit's RowScopeInstance: the scope every row's content runs in.
 */
public final class RowScopeInstance implements RowScope {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    private RowScopeInstance() {
    }
}
