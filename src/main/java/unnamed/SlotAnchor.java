package unnamed;

/**
 * The slot table anchor (GroupAnchor) under another name.
 */
public final class SlotAnchor extends GroupAnchor {
    public SlotAnchor(int location) {
        super(location);
    }
}
