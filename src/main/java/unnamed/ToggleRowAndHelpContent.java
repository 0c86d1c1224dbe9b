package unnamed;

/**
 * Stand-in for the toolkit's toggleable row (toggleRow), and the content of the help card's
 * questions (HELP_QUESTIONS).
 */
public final class ToggleRowAndHelpContent {
    /** The questions and answers of the help card. */
    public static final ContentBlock HELP_QUESTIONS = new ContentBlock(-1203839964, new ScreenContentLambda(1), false);

    private ToggleRowAndHelpContent() {
    }

    /** A row that toggles: shows selected, and a tap calls onClick with the other state; the content runs inside. */
    public static void toggleRow(boolean selected, ResultCallback onClick, Modifier2 modifier, ContentBlock content, Composer composer, int changed) {
        MaterialWidgets.toggle(composer, modifier, LayoutNode.Kind.CHECKBOX, null, selected, onClick, true, content);
    }
}
