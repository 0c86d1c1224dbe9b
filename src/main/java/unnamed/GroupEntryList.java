package unnamed;

import java.util.List;

/**
 * The groups of a path through the slot table, outermost first.
 */
public final class GroupEntryList {
    public final List entries;

    public GroupEntryList(List entries) {
        this.entries = entries;
    }
}
