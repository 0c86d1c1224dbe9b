package unnamed;

public final class ComposableCall implements ComposableLambda {
    public final ImageVector owner;
    public final String title;
    public final String message;
    public final Modifier2 modifier;
    public final ComposableLambda content;
    public final int flags;
    public final int changed;

    public ComposableCall(ImageVector owner, String title, String message, Modifier2 modifier, ComposableLambda content, int flags, int changed) {
        this.owner = owner;
        this.title = title;
            this.message = message;
            this.modifier = modifier;
                this.content = content;
                this.flags = flags;
                this.changed = changed;
    }

    /**
     * `changedArg` is unboxed only as a null check. Bit 0 is added to the stored `flags` before
     * passing them on, and `changed` is forwarded unchanged.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        int flagsWithForce = Recomposer.updateChangedFlags(flags | 1);
        AccountWidgets.emptyState(owner, title, message, modifier, content, composer, flagsWithForce, changed);
        return UnitValue.INSTANCE;
    }
}
