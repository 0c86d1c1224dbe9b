package unnamed;

/**
 * Stand-in for the toolkit's border cache of a node: the outline path of its shape, which the
 * border is drawn along.
 */
public final class DelegateHolder {
    public final PathBuilder outlinePath;

    public DelegateHolder(PathBuilder outlinePath) {
        this.outlinePath = outlinePath;
    }
}
