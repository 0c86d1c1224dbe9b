package unnamed;

/**
 * The onboarding slide's illustration. Made with a kind and the page, it is the content of the
 * page's branded header: the slide's illustration. Made with the slide alone, it is the white
 * card's content: the slide's main icon, centered (ContentLambda's icon body). Made with the
 * changed flags, it is SlideIllustration's restart block, which composes the illustration again.
 */
public final class SlideIllustrationLambda implements ComposableLambda, Function3 {
    private static final int HEADER = 0;
    private static final int CARD = 1;
    private static final int RESTART = 2;

    public final OnboardingSlideData slide;
    public final int changed;
    public final int kind;

    public SlideIllustrationLambda(int kind, PageContent page) {
        this.slide = (OnboardingSlideData) page;
        this.changed = 0;
        this.kind = HEADER;
    }

    public SlideIllustrationLambda(OnboardingSlideData slide) {
        this.slide = slide;
        this.changed = 0;
        this.kind = CARD;
    }

    public SlideIllustrationLambda(OnboardingSlideData slide, int changed) {
        this.slide = slide;
        this.changed = changed;
        this.kind = RESTART;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        switch (kind) {
            case CARD:
                return new ContentLambda(slide).invoke(composer, flags);
            case RESTART:
                OnboardingKt.SlideIllustration(slide, (Composer) composer, changed | 1);
                return UnitValue.INSTANCE;
            default:
                OnboardingKt.SlideIllustration(slide, (Composer) composer, 0);
                return UnitValue.INSTANCE;
        }
    }

    /** As the header's content: (column scope, composer, changed). */
    @Override
    public Object invoke(Object scope, Object composer, Object flags) {
        return invoke(composer, flags);
    }
}
