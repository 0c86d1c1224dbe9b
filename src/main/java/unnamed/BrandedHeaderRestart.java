package unnamed;

/**
 * The restart block of the branded header under the name OnboardingKt gives it: HeaderContent
 * composes it again with the same arguments.
 */
public final class BrandedHeaderRestart extends HeaderContent {
    public BrandedHeaderRestart(Modifier2 modifier, Callback0 onBack, float height, Callback3 content, int changed, int defaults) {
        super((UiModifier) modifier, onBack, height, content, changed, defaults);
    }
}
