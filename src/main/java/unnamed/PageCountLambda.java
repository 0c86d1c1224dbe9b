package unnamed;

/**
 * The onboarding pager's page count: one page per slide.
 */
public final class PageCountLambda implements Callback0, Function0 {
    public final int kind;

    public PageCountLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return OnboardingKt.onboardingSlides.size();
    }
}
