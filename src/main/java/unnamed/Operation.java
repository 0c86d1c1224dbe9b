package unnamed;

/**
 * Stand-in for the toolkit's change-list operation: how many int and object arguments it reads,
 * and what it does to the nodes, the slots and the remembered values when the list is applied.
 * The stand-in composer applies its changes as it goes and keeps no change list, so no operation
 * is run. Its other names (SlotOp, ChangeOperation, InputAction) are subclasses.
 */
public abstract class Operation {
    public final int ints;
    public final int objects;

    public Operation(int ints, int objects) {
        this.ints = ints;
        this.objects = objects;
    }

    /** The third argument marks which counts were left at their default of 0. */
    public Operation(int ints, int objects, int defaults) {
        this(ints, objects);
    }

    public abstract void execute(OperationArgs args, NodeApplier applier, SlotEditor slots, ChangeTracker tracker, ListProvider errorContext);

    /** The anchor the operation works at, for the operations that have one. */
    public SlotAnchor anchorOf(OperationArgs args) {
        return null;
    }
}
