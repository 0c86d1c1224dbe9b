package unnamed;

/**
 * Stand-in for the toolkit's top app bar colours: the container's, the container's once content
 * has scrolled under it, the icons' and the title's.
 */
public final class BarColors {
    public long containerColor;
    public long scrolledColor;
    public long iconColor;
    public long titleColor;
}
