/*
 * Forwards a composer callback to one of two routines chosen by mode, passing the stored state,
 * params and changed flags, and always returns UnitValue.INSTANCE.
 */
package unnamed;

public final class ModeInvoker implements ComposableLambda {
    public final int mode;
    public final DrawState state;
    public final ContentBlock params;
    public final int changed;

    public ModeInvoker(DrawState state, ContentBlock params, int changed, int mode) {
        this.mode = mode;
        this.state = state;
        this.params = params;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UnitValue unit = UnitValue.INSTANCE;
        int changed = this.changed;
        ContentBlock params = this.params;
        DrawState state = this.state;
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // Only 0 selects ContentHelper.draw; any other mode, such as 1 or 5, selects ProgressBar.
        switch (this.mode) {
            case 0:
                // changed | 1 forces the lowest bit on, so a changed of 6 reaches
                // updateChangedFlags as 7.
                ContentHelper.draw(state, params, composer, Recomposer.updateChangedFlags(changed | 1));
                return unit;
            default:
                ComposeWidgets.ProgressBar(state, params, composer, Recomposer.updateChangedFlags(changed | 1));
                return unit;
        }
    }
}
