/*
 * Lets a recomposition rerun OnboardingKt.BrandedHeader with the modifier, back callback, height,
 * content and flags captured when the header was first drawn.
 */
package unnamed;

/**
 * Restart block that calls BrandedHeader again with the captured arguments. Only the composer
 * argument is used; changed is ignored.
 */
public class HeaderContent implements TwoArgFunction {
    public final UiModifier modifier;
    public final NoArgFunction onBack;
    public final float height;
    public final ThreeArgFunction content;
    public final int flags;
    public final int defaults;

    public HeaderContent(UiModifier modifier, NoArgFunction onBack,
                         float height, ThreeArgFunction content,
                         int flags, int defaults) {
        this.modifier = modifier;
        this.onBack = onBack;
        this.height = height;
        this.content = content;
        this.flags = flags;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Bit 0 is added to the captured flags before updateChangedFlags, so the rerun is forced
        // to execute instead of skipping.
        int param = Recomposer.updateChangedFlags(flags | 1);
        // onBack and content are cast to Callback0 and Callback3 here, so other implementations
        // fail with ClassCastException at restart.
        OnboardingKt.BrandedHeader(modifier, (Callback0) onBack, height, (Callback3) content,
                (Composer) composer,
                param,
                defaults);
        return UnitValue.INSTANCE;
    }
}
