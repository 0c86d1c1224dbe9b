package unnamed;

/**
 * Stand-in for the toolkit's action that ProgressBarContent hands its control over its state
 * (TapControlState); kind 0 is the sized control's, kind 1 the unsized one's. No file shows what
 * it does to the state, so the stand-in's action changes nothing.
 */
public final class StateTapAction implements NoArgAction {
    public final TapControlState state;
    public final int kind;

    public StateTapAction(TapControlState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return UnitValue.INSTANCE;
    }
}
