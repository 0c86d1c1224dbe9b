package unnamed;

/**
 * A tab of the signed-in shell: which tab, its label and its icon when selected (filled) or not
 * (outlined).
 */
public final class NavDestination extends NavItem {
    public final DestinationKind kind;
    public final String label;
    public final VectorIcon filled;
    public final VectorIcon outlined;

    public NavDestination(DestinationKind kind, String label, VectorIcon filled, VectorIcon outlined) {
        super(label);
        this.kind = kind;
        this.label = label;
        this.filled = filled;
        this.outlined = outlined;
    }
}
