/*
 * Immutable value holding a direction, an integer offset and a selectable id, compared field by
 * field so equal anchors can serve as map keys or be matched by content.
 */
package unnamed;

public final class AnchorInfo {
    public final AnchorDirection direction;
    public final int offset;
    public final long selectableId;

    public AnchorInfo(AnchorDirection direction, int offset, long selectableId) {
        this.direction = direction;
        this.offset = offset;
        this.selectableId = selectableId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AnchorInfo)) {
            return false;
        }
        AnchorInfo anchorinfo = (AnchorInfo) other;
        if (direction != anchorinfo.direction) {
            return false;
        }
        if (offset != anchorinfo.offset) {
            return false;
        }
        return selectableId == anchorinfo.selectableId;
    }

    @Override
    public final int hashCode() {
        // Direction must be non-null here. The scaled direction hash, 31 and the offset go to
        // ErrorFactory.mixHash, and the id's Long.hashCode is added last.
        int direction = this.direction.hashCode() * 31;
        int offset = ErrorFactory.mixHash(direction, 31, this.offset);
        return Long.hashCode(selectableId) + offset;
    }

    @Override
    public final String toString() {
        return "AnchorInfo(direction=" + direction + ", offset=" + offset + ", selectableId=" + selectableId + ')';
    }
}
