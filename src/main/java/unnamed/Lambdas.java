package unnamed;

/**
 * The entry screens' fixed pieces of content, made once: the white back arrow of the branded
 * header, the "Sari peste" label of the onboarding, and the titles under the header of the login,
 * password and welcome screens.
 */
public final class Lambdas {
    public static final ContentBlock BACK_ICON = new ContentBlock(-1593384405, new ActionContent(16), false);
    public static final ContentBlock SKIP_BUTTON_CONTENT = new ContentBlock(1150346525, new ScreenContentLambda(20), false);
    public static final ContentBlock LOGIN_HEADER = new ContentBlock(-1979590590, new ScreenContentLambda(21), false);
    public static final ContentBlock PASSWORD_LINK_HEADER = new ContentBlock(868513538, new ScreenContentLambda(22), false);
    public static final ContentBlock WELCOME_HEADER = new ContentBlock(-453431036, new ScreenContentLambda(2), false);

    private Lambdas() {
    }
}
