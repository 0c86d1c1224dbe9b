package unnamed;

/**
 * The restart block of the branded header: composes it again with the same arguments.
 */
public final class BrandedHeaderRestart implements ComposableLambda {
    public final Modifier2 modifier;
    public final Callback0 onBack;
    public final float height;
    public final Callback3 content;
    public final int changed;
    public final int defaults;

    public BrandedHeaderRestart(Modifier2 modifier, Callback0 onBack, float height, Callback3 content, int changed, int defaults) {
        this.modifier = modifier;
        this.onBack = onBack;
        this.height = height;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        OnboardingKt.BrandedHeader(modifier, onBack, height, content, (UiComposer) composer, changed | 1, defaults);
        return UnitValue.INSTANCE;
    }
}
