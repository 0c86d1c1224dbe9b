/*
 * Offset mapping whose mapOffset returns every offset unchanged; anchors and flags go straight to
 * the base class.
 */
package unnamed;

public final class IdentityOffsetMapping extends OffsetMapping {
    public IdentityOffsetMapping(OffsetAnchor start, OffsetAnchor end, int flags) {
        super(start, end, flags);
    }

    @Override
    public final long mapOffset(long offset) {
        return offset;
    }
}
