package unnamed;

/**
 * Stand-in for the toolkit's subcomposition measure scope: the layout direction, the density and
 * the font scale.
 */
public final class SubcompositionScope {
    public LayoutDirection layoutDirection;
    public float density;
    public float fontScale;
}
