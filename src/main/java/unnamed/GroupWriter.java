package unnamed;

/**
 * Stand-in for the toolkit's slot writer position: the group it is at, moved by a count of groups.
 */
public class GroupWriter {
    public int currentGroup;

    public void advanceBy(int groups) {
        currentGroup += groups;
    }

    public int anchorIndex(GroupAnchor anchor) {
        return anchor.location;
    }
}
