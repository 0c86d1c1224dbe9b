package unnamed;

/**
 * Two-argument lambda (super(2)) that renders state with callback. switchCase 0 goes to tg.b and
 * any other value goes to b5.c. Both receive gg0.Q(1) as flags.
 */
public final class TypographyEffectLambda extends dq0 implements of0 {
    public final int switchCase;
    public final Modifier2 state;
    public final of0 callback;

    public TypographyEffectLambda(Modifier2 state, of0 callback, int flags, int switchCase) {
        super(2);
        this.switchCase = switchCase;
        this.state = state;
        this.callback = callback;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        int switchCase = this.switchCase;
        n52 unit = n52.a;
        of0 callback = this.callback;
        Modifier2 state = this.state;
        ds composer = (ds) composerArg;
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
