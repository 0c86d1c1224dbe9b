package unnamed;

/**
 * Stand-in for the toolkit's slot table anchor: the group it marks.
 */
public class GroupAnchor {
    public int location;

    public GroupAnchor(int location) {
        this.location = location;
    }
}
