package unnamed;

public final class DownsOperation extends Operation {
    public static final DownsOperation INSTANCE = new DownsOperation(0, 1, 1);

    @Override
    public final void execute(OperationArgs args, NodeApplier applier, SlotEditor slots, ChangeTracker tracker, ListProvider errorContext) {
        // Goes down into each node of the array at position 0, in order. An empty array does nothing.
        for (Object element : (Object[]) args.getObject(0)) {
            applier.down(element);
        }
    }

    public DownsOperation(int ints, int objects, int defaults) {
        super(ints, objects, defaults);
    }
}
