package unnamed;

public final class FillLayoutState extends InputAction {
    /**
     * Shared instance built with mode 3.
     */
    public static final FillLayoutState INSTANCE = new FillLayoutState(0, 0, 3);

    public FillLayoutState(int first, int second, int mode) {
        super(first, second, mode);
    }

    @Override
    public void apply(OperationArgs direction, NodeApplier constraints, SlotEditor inputEvent,
                      ChangeTracker receiver, ListProvider change) {
        // Every argument but the event is ignored; the event is only reset.
        inputEvent.reset();
    }
}
