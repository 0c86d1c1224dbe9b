package unnamed;

/**
 * The change-list operation (Operation) under another name, whose step is called a.
 */
public abstract class d71 extends Operation {
    public d71(int ints, int objects, int defaults) {
        super(ints, objects, defaults);
    }

    public abstract void a(OperationArgs args, NodeApplier applier, SlotEditor slots, ChangeTracker tracker, ListProvider errorContext);

    @Override
    public final void execute(OperationArgs args, NodeApplier applier, SlotEditor slots, ChangeTracker tracker, ListProvider errorContext) {
        a(args, applier, slots, tracker, errorContext);
    }
}
