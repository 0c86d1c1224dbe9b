package unnamed;

/**
 * The change-list operation (Operation) under another name, whose step is called apply.
 */
public abstract class SlotOp extends Operation {
    public SlotOp(int ints, int objects, int defaults) {
        super(ints, objects, defaults);
    }

    public abstract void apply(OperationArgs args, NodeApplier applier, SlotEditor slots, ChangeTracker tracker, ListProvider errorContext);

    @Override
    public final void execute(OperationArgs args, NodeApplier applier, SlotEditor slots, ChangeTracker tracker, ListProvider errorContext) {
        apply(args, applier, slots, tracker, errorContext);
    }
}
