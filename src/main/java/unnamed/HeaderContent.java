package unnamed;

/**
 * Restart block that calls BrandedLayout again with the captured arguments. Only the composer
 * argument is used; changed is ignored.
 */
public class HeaderContent implements TwoArgFunction {
    public final UiModifier modifier;
    public final NoArgFunction onLearnMore;
    public final float clipRadius;
    public final ThreeArgFunction content;
    public final int parentComposition;
    public final int tabScrollAnimationTag;

    public HeaderContent(UiModifier modifier, NoArgFunction onLearnMore,
                         float clipRadius, ThreeArgFunction content,
                         int parentComposition, int tabScrollAnimationTag) {
        this.modifier = modifier;
        this.onLearnMore = onLearnMore;
        this.clipRadius = clipRadius;
        this.content = content;
        this.parentComposition = parentComposition;
        this.tabScrollAnimationTag = tabScrollAnimationTag;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Bit 0 is set on the captured flags before updating. The incoming changed value plays no
        // part.
        int param = ChangedFlags.update(parentComposition | 1);
        OnboardingKt.BrandedLayout(modifier, onLearnMore, clipRadius, content,
                (Composer) composer,
                param,
                tabScrollAnimationTag);
        return UnitValue.INSTANCE;
    }
}
