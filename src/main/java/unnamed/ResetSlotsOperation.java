package unnamed;

public final class ResetSlotsOperation extends InputAction {
    /**
     * Shared instance built with mode 3.
     */
    public static final ResetSlotsOperation INSTANCE = new ResetSlotsOperation(0, 0, 3);

    public ResetSlotsOperation(int ints, int objects, int defaults) {
        super(ints, objects, defaults);
    }

    @Override
    public void execute(OperationArgs args, NodeApplier applier, SlotEditor slots,
                        ChangeTracker tracker, ListProvider errorContext) {
        // Every argument but the slots is ignored; the slots are only reset.
        slots.reset();
    }
}
