package unnamed;

/**
 * The restart block of an entry screen with one callback: kind 1 calls LoginScreen again, kind 2
 * WelcomeScreen, with the callback and flags they had.
 */
public final class RestartWithCallback implements ComposableLambda {
    public final int changed;
    public final int kind;
    public final Callback0 callback;

    public RestartWithCallback(int changed, int kind, Callback0 callback) {
        this.changed = changed;
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object composerArg, Object flags) {
        Composer composer = (Composer) composerArg;
        int passed = Recomposer.updateChangedFlags(changed | 1);
        if (kind == 1) {
            OnboardingKt.LoginScreen(callback, composer, passed);
        } else {
            OnboardingKt.WelcomeScreen(callback, composer, passed);
        }
        return UnitValue.INSTANCE;
    }
}
