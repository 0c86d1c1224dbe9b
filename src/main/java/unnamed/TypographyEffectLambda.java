package unnamed;

/**
 * Two-argument lambda (super(2)) that runs content in a box with the modifier. The two
 * values of switchCase stood for two containers of the toolkit; in the stand-in both are the box.
 */
public final class TypographyEffectLambda extends kotlin.jvm.internal.Lambda implements ComposableLambda {
    public final int switchCase;
    public final Modifier2 modifier;
    public final ComposableLambda content;

    public TypographyEffectLambda(Modifier2 modifier, ComposableLambda content, int flags, int switchCase) {
        super(2);
        this.switchCase = switchCase;
        this.modifier = modifier;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        switch (switchCase) {
            case 0:
                MaterialWidgets.box(composer, modifier, content);
                return UnitValue.INSTANCE;
            default:
                MaterialWidgets.box(composer, modifier, content);
                return UnitValue.INSTANCE;
        }
    }
}
