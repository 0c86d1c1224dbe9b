package unnamed;

/**
 * Stand-in for the toolkit's slot table anchor: the group it marks.
 */
public final class GroupAnchor {
    public int location;

    public GroupAnchor(int location) {
        this.location = location;
    }
}
