package unnamed;

import java.util.ArrayList;

/**
 * Stand-in for the toolkit's slot writer: the slots of the group being edited.
 */
public final class SlotEditor {
    public final ArrayList<Object> slots = new ArrayList<>();
}
