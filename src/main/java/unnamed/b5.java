package unnamed;

/**
 * Stand-in for the toolkit's clip modifier under its short name (ClipModifiers.clip), and the
 * content of the help card's questions (j).
 */
public final class b5 {
    /** The questions and answers of the help card. */
    public static final ContentBlock j = new ContentBlock(-1203839964, new ScreenContentLambda(1), false);

    private b5() {
    }

    public static Modifier f(Modifier2 modifier, OutlineShape shape) {
        return ClipModifiers.clip(modifier, shape);
    }
}
