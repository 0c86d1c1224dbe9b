package unnamed;

/**
 * The label of the reminder question's dismiss button (SecurityPanelLambda kind 6): "Renunță".
 */
public final class LambdaSingletons {
    public static final Function3 dismissLabel = new ContentBlock(-1203839532, new ScreenContentLambda(16), false);

    private LambdaSingletons() {
    }
}
