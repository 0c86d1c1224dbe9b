package unnamed;

import java.text.BreakIterator;

/**
 * The scaffold that lays out a screen: top bar, content, bottom bar, snackbar host and floating
 * action button (the theme itself is read through ThemeAccess).
 */
public final class ThemeTokens {
    private static ImageVector pdf;

    private ThemeTokens() {
    }

    /** The "Filled.PictureAsPdf" icon of PDF letters, built on first use. */
    public static ImageVector pdfIcon() {
        if (pdf == null) {
            pdf = ImageVectors.placeholder("Filled.PictureAsPdf", false);
        }
        return pdf;
    }

    /**
     * Stand-in for the toolkit's scaffold: one node holding, in order, the top bar, the content
     * (given the padding the bars leave, none here since the bars are rows of their own), the
     * bottom bar, the snackbar host and the floating action button. Null slots are left out.
     * fabPosition, the colors and contentWindowInsets change nothing in the plain layout; changed
     * and defaults are the toolkit's call flags.
     */
    public static void Scaffold(Modifier2 modifier, ComposableLambda topBar, ComposableLambda bottomBar,
                                ComposableLambda snackbarHost, ComposableLambda floatingActionButton, int fabPosition,
                                long containerColor, long contentColor, Object contentWindowInsets, Function3 content,
                                Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(-1219521777);
        LayoutNode.emit(composer, modifier, null,
                new Slots(topBar, content, bottomBar, snackbarHost, floatingActionButton));
        composer.endReplaceableGroup();
    }

    /**
     * The scaffold's layout (ScaffoldLayout): the slots in the scaffold's order, in a node of their
     * own; the insets pad nothing here.
     */
    public static void layout(int fabPosition, ComposableLambda topBar, ContentBlock content, ComposableLambda snackbar, ComposableLambda fab, ContentWindowInsets contentWindowInsets,
                              ComposableLambda bottomBar, Composer composer, int changed) {
        LayoutNode.emit(composer, null, null, new Slots(topBar, content, bottomBar, snackbar, fab));
    }

    /** The scaffold's slots, composed in the order a person reads the screen. */
    private static final class Slots implements ComposableLambda {
        private final ComposableLambda topBar;
        private final Function3 content;
        private final ComposableLambda bottomBar;
        private final ComposableLambda snackbarHost;
        private final ComposableLambda floatingActionButton;

        Slots(ComposableLambda topBar, Function3 content, ComposableLambda bottomBar, ComposableLambda snackbarHost,
              ComposableLambda floatingActionButton) {
            this.topBar = topBar;
            this.content = content;
            this.bottomBar = bottomBar;
            this.snackbarHost = snackbarHost;
            this.floatingActionButton = floatingActionButton;
        }

        @Override
        public Object invoke(Object composerArg, Object flags) {
            Composer composer = (Composer) composerArg;
            slot(composer, 1, topBar);
            composer.startReplaceableGroup(2);
            if (content != null) {
                content.invoke(new PaddingValues(0.0f, 0.0f, 0.0f, 0.0f), composer, 0);
            }
            composer.endReplaceableGroup();
            slot(composer, 3, bottomBar);
            slot(composer, 4, snackbarHost);
            slot(composer, 5, floatingActionButton);
            return UnitValue.INSTANCE;
        }

        private static void slot(Composer composer, int key, ComposableLambda lambda) {
            composer.startReplaceableGroup(key);
            if (lambda != null) {
                lambda.invoke(composer, 0);
            }
            composer.endReplaceableGroup();
        }
    }

    /** The offset of the next character boundary after the offset, -1 at the end. */
    public static int followingBreak(String text, int offset) {
        BreakIterator breaks = BreakIterator.getCharacterInstance();
        breaks.setText(text);
        int next = breaks.following(offset);
        return next == BreakIterator.DONE ? -1 : next;
    }

    /** The offset of the character boundary before the offset, -1 at the start. */
    public static int precedingBreak(String text, int offset) {
        BreakIterator breaks = BreakIterator.getCharacterInstance();
        breaks.setText(text);
        int previous = breaks.preceding(offset);
        return previous == BreakIterator.DONE ? -1 : previous;
    }
}
