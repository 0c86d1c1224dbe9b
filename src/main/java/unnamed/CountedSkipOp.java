/*
 * Moves the applier up one node level per count, taken from the operation's first int argument; a
 * zero or negative count leaves the applier where it is.
 */
package unnamed;

public final class CountedSkipOp extends SlotOp {
    public static final CountedSkipOp INSTANCE = new CountedSkipOp(1, 0, 2);

    @Override
    public final void execute(OperationArgs slotReader, NodeApplier applier, SlotEditor slotTable, ChangeTracker rememberManager, ListProvider listProvider) {
        int count = slotReader.getInt(0);
        for (int i = 0; i < count; i++) {
            applier.up();
        }
    }

    public CountedSkipOp(int ints, int objects, int defaults) {
        super(ints, objects, defaults);
    }
}
