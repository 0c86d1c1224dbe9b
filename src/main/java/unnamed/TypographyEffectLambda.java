package unnamed;

/**
 * Two-argument lambda (super(2)) that runs callback in a box with the modifier state. The two
 * values of switchCase stood for two containers of the toolkit; in the stand-in both are the box.
 */
public final class TypographyEffectLambda extends kotlin.jvm.internal.Lambda implements ComposableLambda {
    public final int switchCase;
    public final Modifier2 state;
    public final ComposableLambda callback;

    public TypographyEffectLambda(Modifier2 state, ComposableLambda callback, int flags, int switchCase) {
        super(2);
        this.switchCase = switchCase;
        this.state = state;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int switchCase = this.switchCase;
        UnitValue unit = UnitValue.INSTANCE;
        ComposableLambda callback = this.callback;
        Modifier2 state = this.state;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        switch (switchCase) {
            case 0:
                MaterialWidgets.box(composer, state, callback);
                return unit;
            default:
                MaterialWidgets.box(composer, state, callback);
                return unit;
        }
    }
}
