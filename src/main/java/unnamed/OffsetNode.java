package unnamed;

/**
 * Stand-in for the toolkit's offset modifier node: moves its content by (offsetX, offsetY) dp,
 * mirrored in right-to-left layouts when rtlAware.
 */
public final class OffsetNode {
    public float offsetX;
    public float offsetY;
    public boolean rtlAware;

    public OffsetNode(float offsetX, float offsetY, boolean rtlAware) {
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.rtlAware = rtlAware;
    }
}
