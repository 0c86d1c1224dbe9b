package unnamed;

/**
 * The restart block of an onboarding composable without arguments: invoke(composer, flags) calls
 * the composable chosen by kind again with the flags it had. Kind 6 restarts a top app bar
 * (ExpandedHeightContent) with its spec.
 */
public final class RestartLambda implements ComposableLambda {
    public final int changed;
    public final int kind;
    public ExpandedHeightContent bar;
    public TopAppBarSpec spec;

    public RestartLambda(ExpandedHeightContent bar, TopAppBarSpec spec, int changed, int kind) {
        this(changed, kind);
        this.bar = bar;
        this.spec = spec;
    }

    public RestartLambda(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object flags) {
        Composer composer = (Composer) composerArg;
        int passed = Recomposer.updateChangedFlags(changed | 1);
        switch (kind) {
            case 6:
                bar.Content(spec, composer, passed);
                break;
            case 8:
                OnboardingKt.EntryFlow(passed, composer);
                break;
            case 9:
                OnboardingKt.OnboardingPager(passed, composer);
                break;
            case 10:
                OnboardingKt.BackgroundBlobs(passed, composer);
                break;
            case 11:
            case 12:
                OnboardingKt.StatusBarAppearance(passed, composer);
                break;
            default:
                OnboardingKt.PasswordLinkScreen(passed, composer);
                break;
        }
        return UnitValue.INSTANCE;
    }
}
