/*
 * A two-argument composable lambda that picks one of three screen calls by id. It casts owner and
 * content to the types that case expects and always passes initialScreens. The first constructor
 * fixes id 0 with a KeyHandler owner. The second takes its id from kind. Only case 0 reads the
 * changed flags and can skip its group; cases 1 and 2 always call through with fixed flags run
 * through Recomposer.updateChangedFlags.
 */
package unnamed;

public final class ComposableLambdaWrapper extends BaseLambda implements ComposableLambda {
    public final int id;
    public final Object owner;
    public final Object content;
    public final ContentBlock initialScreens;

    public ComposableLambdaWrapper(KeyHandler keyHandler, Screen screen, ContentBlock initialScreens) {
        super(2);
        this.id = 0;
        this.owner = keyHandler;
        this.content = screen;
        this.initialScreens = initialScreens;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = UnitValue.INSTANCE;
        switch (this.id) {
            case 0:
                Composer composer = (Composer) composerArg;
                // Worked example: flags 3 passes (1, true) to shouldExecute, and flags 2 passes
                // (0, false).
                int flags = ((Number) changedArg).intValue();
                // When shouldExecute returns false, the whole group is skipped and nothing is
                // shown.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    Screens.show((KeyHandler) this.owner, (Screen) this.content, this.initialScreens, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                ((Number) changedArg).intValue();
                IconsKt.ScreenTitleBar((NoArgFunction) this.owner, (UiContent) this.content, this.initialScreens, (Composer) composerArg, Recomposer.updateChangedFlags(385));
                return unit;
            default:
                ((Number) changedArg).intValue();
                Screens.show((ScreenOwner) this.owner, (Screen) this.content, this.initialScreens, (Composer) composerArg, Recomposer.updateChangedFlags(1));
                return unit;
        }
    }

    /**
     * kind must agree with the casts in invoke. For example, kind 1 needs a NoArgFunction owner
     * and UiContent content, and any kind other than 0 or 1 needs a ScreenOwner owner, or invoke
     * throws ClassCastException. The fourth argument is not stored.
     */
    public ComposableLambdaWrapper(Object owner, Object content, ContentBlock initialScreens, int ignored, int kind) {
        super(2);
        this.id = kind;
        this.owner = owner;
        this.content = content;
        this.initialScreens = initialScreens;
    }
}
