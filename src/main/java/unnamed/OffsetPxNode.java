package unnamed;

/**
 * Stand-in for the toolkit's offset modifier node under a second name: moves its content by
 * (offsetX, offsetY), mirrored in right-to-left layouts when rtlAware.
 */
public final class OffsetPxNode {
    public float offsetX;
    public float offsetY;
    public boolean rtlAware;

    public OffsetPxNode(float offsetX, float offsetY, boolean rtlAware) {
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.rtlAware = rtlAware;
    }
}
