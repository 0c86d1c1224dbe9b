/*
 * Operation with a single instance, DEFAULT, built with (0, 0, 3). Its execute calls
 * group.forEachSlot on group.currentGroup with a ContentLambda3 made from 2, binding and group.
 */
package unnamed;

public final class HeaderPlacement extends Operation {
    public static final HeaderPlacement DEFAULT;

    static {
        HeaderPlacement placement = new HeaderPlacement(0, 0, 3);
        DEFAULT = placement;
    }

    @Override
    public final void execute(OperationArgs parentScope, NodeApplier owner, SlotEditor group, ChangeTracker binding, ListProvider provider) {
        group.forEachSlot(group.currentGroup, new ContentLambda3(2, binding, group));
    }

    public HeaderPlacement(int first, int second, int third) {
        super(first, second, third);
    }
}
