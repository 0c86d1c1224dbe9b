package unnamed;

/**
 * Stand-in for the toolkit's ColumnScopeInstance: the scope every column's content runs in.
 */
public final class ColumnScopeInstance implements ColumnScope {
    public static final ColumnScopeInstance INSTANCE = new ColumnScopeInstance();

    private ColumnScopeInstance() {
    }
}
