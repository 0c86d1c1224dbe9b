package unnamed;

/**
 * Stand-in for the toolkit's action that ProgressBarContent hands its control over its state (x41);
 * kind 0 is the sized control's, kind 1 the unsized one's. No file shows what it does to the state,
 * so the stand-in's action changes nothing.
 */
public final class r8 implements NoArgAction {
    public final x41 state;
    public final int kind;

    public r8(x41 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return UnitValue.INSTANCE;
    }
}
