package unnamed;

/**
 * Stand-in for the owner BoundsPainter draws for: its painter and the scale it is drawn at, and
 * whether its bounds are ready, with the function called when they are.
 */
public final class BoundsOwner {
    public Painter painter;
    public float offsetX;
    public float offsetY;
    public boolean ready;
    public NoArgFunction callback;
}
