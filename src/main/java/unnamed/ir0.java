package unnamed;

/**
 * Stand-in for the toolkit's subcomposition measure scope under its short names: f the layout
 * direction, g the density, h the font scale.
 */
public final class ir0 {
    public LayoutDirection f;
    public float g;
    public float h;
}
