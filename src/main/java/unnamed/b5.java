package unnamed;

/**
 * Stand-in for the toolkit's clip modifier under its short name (ClipModifiers.clip) and its
 * toggleable row (b), a container of content (c), and the content of the help card's questions (j).
 */
public final class b5 {
    /** The questions and answers of the help card. */
    public static final ContentBlock j = new ContentBlock(-1203839964, new ScreenContentLambda(1), false);

    private b5() {
    }

    /** A row that toggles: shows selected, and a tap calls onClick with the other state; the content runs inside. */
    public static void b(boolean selected, ResultCallback onClick, Modifier2 modifier, ContentBlock content, Composer composer, int changed) {
        MaterialWidgets.toggle(composer, modifier, LayoutNode.Kind.CHECKBOX, null, selected, onClick, true, content);
    }

    public static void c(Modifier2 modifier, ComposableLambda content, Composer composer, int changed) {
        MaterialWidgets.box(composer, modifier, content);
    }

    public static Modifier f(Modifier2 modifier, OutlineShape shape) {
        return ClipModifiers.clip(modifier, shape);
    }
}
