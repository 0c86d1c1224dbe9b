/*
 * Checks that the composition can resolve state for the movable content in object slot 2. When
 * resolveState returns null, it logs an error and throws UnresolvedStateException; otherwise it
 * changes nothing. The other slots are still cast, so a slot holding the wrong type fails with
 * ClassCastException.
 */
package unnamed;

public final class MovableContentResolver extends SlotOp {
    public static final MovableContentResolver INSTANCE = new MovableContentResolver(0, 4, 1);

    @Override
    public final void execute(OperationArgs slotReader, NodeApplier applier, SlotEditor slotTable, ChangeTracker rememberManager, ListProvider listProvider) {
        MovableContent movableContent = (MovableContent) slotReader.getObject(2);
        MovableContent movableContent2 = (MovableContent) slotReader.getObject(3);
        Composition composition = (Composition) slotReader.getObject(1);
        GroupAnchor anchor = (GroupAnchor) slotReader.getObject(0);
        if (composition.resolveState(movableContent) == null) {
            Logger.error("Could not resolve state for movable content");
            throw new UnresolvedStateException();
        }
    }

    public MovableContentResolver(int ints, int objects, int defaults) {
        super(ints, objects, defaults);
    }
}
