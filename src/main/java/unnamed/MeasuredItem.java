package unnamed;

/**
 * A measured child with its size in pixels (Placeable is one) under another name.
 */
public abstract class MeasuredItem {
    public int width;
    public int height;
}
