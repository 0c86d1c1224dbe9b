package unnamed;

/**
 * Stand-in for the toolkit's RowScope under its short name: a is the row scope instance, a(m, w)
 * the weight modifier.
 */
public interface nk1 extends RowScope {
    nk1 a = RowScopeInstance.INSTANCE;

    Modifier a(Modifier2 modifier, float weight);
}
