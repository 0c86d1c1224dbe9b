/*
 * Operation whose execute moves the slot editor forward by the count in int argument 0. The shared
 * INSTANCE is built with the counts 1, 0 and 2.
 */
package unnamed;

public final class ArgLoaderOperation extends Operation {
    public static final ArgLoaderOperation INSTANCE = new ArgLoaderOperation(1, 0, 2);

    @Override // unnamed.Operation
    public final void execute(OperationArgs args, NodeApplier applier, SlotEditor slots, ChangeTracker context, ListProvider listProvider) {
        slots.advanceBy(args.getInt(0));
    }

    public ArgLoaderOperation(int intCount, int objectCount, int flags) {
        super(intCount, objectCount, flags);
    }
}
