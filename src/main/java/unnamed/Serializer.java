package unnamed;

/**
 * The change-list operation (Operation) under another name, whose step is called write.
 */
public abstract class Serializer extends Operation {
    public Serializer(int ints, int objects, int defaults) {
        super(ints, objects, defaults);
    }

    public abstract void write(OperationArgs args, NodeApplier applier, SlotEditor slots, ChangeTracker tracker, ListProvider errorContext);

    @Override
    public final void execute(OperationArgs args, NodeApplier applier, SlotEditor slots, ChangeTracker tracker, ListProvider errorContext) {
        write(args, applier, slots, tracker, errorContext);
    }
}
