package unnamed;

/**
 * id selects which composable is called. The first constructor always uses id 0.
 */
public final class ComposableLambdaWrapper extends BaseLambda implements ComposableLambda {
    public final int id;
    public final Object viewModel;
    public final Object content;
    public final ContentBlock initialScreens;

    public ComposableLambdaWrapper(KeyHandler keyHandler, Screen screen, ContentBlock initialScreens) {
        super(2);
        this.id = 0;
        this.viewModel = keyHandler;
        this.content = screen;
        this.initialScreens = initialScreens;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = UnitValue.INSTANCE;
        switch (this.id) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                // When shouldExecute returns false, the whole group is skipped and nothing is
                // shown.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Screens.show((KeyHandler) this.viewModel, (Screen) this.content, this.initialScreens, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                ((Number) obj2).intValue();
                IconsKt.ScreenTitleBar((NoArgFunction) this.viewModel, (UiContent) this.content, this.initialScreens, (Composer) obj, Recomposer.updateChangedFlags(385));
                return unit;
            default:
                ((Number) obj2).intValue();
                Screens.show((ScreenOwner) this.viewModel, (Screen) this.content, this.initialScreens, (Composer) obj, Recomposer.updateChangedFlags(1));
                return unit;
        }
    }

    public ComposableLambdaWrapper(Object viewModel, Object content, ContentBlock initialScreens, int i, int kind) {
        super(2);
        this.id = kind;
        this.viewModel = viewModel;
        this.content = content;
        this.initialScreens = initialScreens;
    }
}
