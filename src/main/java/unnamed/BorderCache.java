package unnamed;

/**
 * Stand-in for the toolkit's border cache of a node: the outline path of its shape, which the
 * border is drawn along.
 */
public final class BorderCache {
    public final PathBuilder outlinePath;

    public BorderCache(PathBuilder outlinePath) {
        this.outlinePath = outlinePath;
    }
}
