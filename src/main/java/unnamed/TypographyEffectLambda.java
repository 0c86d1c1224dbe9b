package unnamed;

/**
 * Two-argument lambda (super(2)) that renders state with callback. switchCase 0 goes to tg.b and
 * any other value goes to b5.c. Both receive gg0.Q(1) as flags.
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
    public final Object f(Object composerArg, Object changedArg) {
        int switchCase = this.switchCase;
        UnitValue unit = UnitValue.INSTANCE;
        ComposableLambda callback = this.callback;
        Modifier2 state = this.state;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        switch (switchCase) {
            case 0:
                tg.b(state, callback, composer, gg0.Q(1));
                return unit;
            default:
                b5.c(state, callback, composer, gg0.Q(1));
                return unit;
        }
    }
}
