/*
 * Applies slot and node changes as one Operation with four forms chosen by variant, each reading
 * its arguments from OperationArgs by position. Variant 0 creates a node, stores it in the
 * anchored group's slot, inserts it top-down and moves down into it. Variant 1 moves back up and
 * inserts that stored node bottom-up at its index. Variants 2 and 3 write a value into a slot, of
 * the anchored group or of the current group, moving remembered holders from pending to remembered
 * and releasing what was replaced.
 */
package unnamed;

public final class StackOperation extends Operation {
    public final int variant;
    /**
     * The first two constructor arguments give how many ints and objects each form reads: one int
     * each, and two objects where an anchor comes with a factory or value.
     */
    public static final StackOperation SLOT_STORE_FIRST = new StackOperation(1, 2, 0);
    public static final StackOperation SLOT_STORE_SECOND = new StackOperation(1, 1, 1);
    public static final StackOperation SLOT_LOAD_FIRST = new StackOperation(1, 2, 2);
    public static final StackOperation SLOT_LOAD_SECOND = new StackOperation(1, 1, 3);

    public StackOperation(int ints, int objects, int variant) {
        super(ints, objects);
        this.variant = variant;
    }

    @Override
    public final void execute(OperationArgs args, NodeApplier applier, SlotEditor slots, ChangeTracker tracker, ListProvider errorContext) {
        switch (this.variant) {
            case 0: {
                // Creates the node, stores it at the anchor and inserts it top-down.
                Object node = ((NoArgFunction) args.getObject(0)).invoke();
                SlotAnchor anchor = (SlotAnchor) args.getObject(1);
                int index = args.getInt(0);
                // Variant 1 reads the node back through its anchor, so it finds the one stored
                // here.
                slots.updateNode(slots.anchorIndex(anchor), node);
                applier.insertTopDown(index, node);
                applier.down(node);
                return;
            }
            case 1: {
                // Moves back up and inserts the anchored node bottom-up.
                SlotAnchor anchor = (SlotAnchor) args.getObject(0);
                int index = args.getInt(0);
                applier.up();
                applier.insertBottomUp(index, slots.node(slots.anchorIndex(anchor)));
                return;
            }
            case 2: {
                // Replaces a slot of the anchored group and releases the old value.
                Object value = args.getObject(0);
                SlotAnchor anchor = (SlotAnchor) args.getObject(1);
                int index = args.getInt(0);
                if (value instanceof RememberedHolder) {
                    RememberedHolder holder = (RememberedHolder) value;
                    tracker.pending.remove(holder);
                    tracker.remembered.add(holder);
                }
                // replaceSlot returns the old value: a remembered holder is forgotten, an update
                // scope is released, and anything else is dropped.
                Object previous = slots.replaceSlot(slots.anchorIndex(anchor), index, value);
                if (previous instanceof RememberedHolder) {
                    tracker.forget((RememberedHolder) previous);
                } else if (previous instanceof UpdateScope) {
                    ((UpdateScope) previous).release();
                }
                return;
            }
            default: {
                // Same as above, for a slot of the current group.
                Object value = args.getObject(0);
                int index = args.getInt(0);
                if (value instanceof RememberedHolder) {
                    RememberedHolder holder = (RememberedHolder) value;
                    tracker.pending.remove(holder);
                    tracker.remembered.add(holder);
                }
                Object previous = slots.replaceSlot(slots.currentGroup, index, value);
                if (previous instanceof RememberedHolder) {
                    tracker.forget((RememberedHolder) previous);
                } else if (previous instanceof UpdateScope) {
                    ((UpdateScope) previous).release();
                }
                return;
            }
        }
    }

    @Override
    public SlotAnchor anchorOf(OperationArgs args) {
        // Only variants 0 and 1 report their anchor argument; variants 2 and 3 use the superclass
        // result.
        switch (variant) {
            case 0:
                return (SlotAnchor) args.getObject(1);
            case 1:
                return (SlotAnchor) args.getObject(0);
            default:
                return super.anchorOf(args);
        }
    }
}
