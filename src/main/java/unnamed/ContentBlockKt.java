package unnamed;

/**
 * A content block and an alert dialog on the stand-in widgets, with the arrangements of their
 * rows and columns.
 */
public final class ContentBlockKt {
    public static final HorizontalArrangement arrangement = Layouts.ARRANGE_START;
    public static final VerticalArrangement columnArrangement = Layouts.ARRANGE_TOP;

    private ContentBlockKt() {
    }

    /** A block a person can tap for the content's state: its click runs onClick. */
    public static void ContentBlock(ContentState state, ResultCallback onAction, NoArgFunction onClick, Composer composer, int changed) {
        MaterialWidgets.clickableBox(composer, null, onClick, true, null);
    }

    /**
     * An alert dialog without content (ButtonDefaults.basicDialog): while it shows, the system back
     * dismisses it (onDismiss).
     */
    public static void alertDialog(NoArgFunction onDismiss, Modifier2 modifier, boolean dismissOnClickOutside, Object shape, Object tonalElevation,
            long containerColor, Composer composer, int changed, int defaults) {
        ButtonDefaults.basicDialog(onDismiss, (Modifier) modifier, null, null, composer, 0);
    }
}
