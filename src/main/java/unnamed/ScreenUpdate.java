package unnamed;

/**
 * The restart block of a screen of the signed-in shell, by kind: 14 the shell, 15 the account
 * tab, 16 the home tab, 17 the deadlines tab, 18 the letters tab, 19 the contracts tab. It
 * composes the screen again.
 */
public final class ScreenUpdate implements ComposableLambda {
    public final int changed;
    public final int kind;

    public ScreenUpdate(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object flags) {
        Composer composer = (Composer) composerArg;
        int changed = this.changed | 1;
        switch (kind) {
            case 14:
                NavDestinations.GreetingHeader(changed, composer);
                break;
            case 15:
                NavDestinations.ProfileScreen(changed, composer);
                break;
            case 16:
                NavDestinations.HomeScreen(changed, composer);
                break;
            case 17:
                NavDestinations.DeadlinesScreen(changed, composer);
                break;
            case 18:
                NavDestinations.LettersScreen(changed, composer);
                break;
            default:
                NavDestinations.ContractsListScreen(changed, composer);
                break;
        }
        return UnitValue.INSTANCE;
    }
}
