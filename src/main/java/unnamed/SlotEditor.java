package unnamed;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Stand-in for the toolkit's slot writer: the slots of the group being edited, the group it is at
 * (GroupWriter) and the nodes of the groups.
 */
public final class SlotEditor extends GroupWriter {
    public final ArrayList<Object> slots = new ArrayList<>();
    private final HashMap<Integer, Object> nodes = new HashMap<>();

    public void reset() {
        currentGroup = 0;
    }

    public Object node(int group) {
        return nodes.get(group);
    }

    public void updateNode(int group, Object node) {
        nodes.put(group, node);
    }

    /** Stores value at slot index and gives the value it replaces. */
    public Object replaceSlot(int group, int index, Object value) {
        return slots.set(index, value);
    }

    /** Calls block with each slot's index and value. */
    public void forEachSlot(int group, TwoArgFunction block) {
        for (int i = 0; i < slots.size(); i++) {
            block.invoke(i, slots.get(i));
        }
    }
}
