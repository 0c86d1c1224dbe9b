package unnamed;

/**
 * Stand-in for the toolkit's container under its short name tg: b runs its content in a container.
 * e and f are the two row arrangements ProgressBarContent picks between (f when enabled); no file
 * shows which they are, and the stand-in lays nothing out, so both are the start arrangement.
 */
public final class tg {
    public static final HorizontalArrangement e = Layouts.ARRANGE_START;
    public static final HorizontalArrangement f = Layouts.ARRANGE_START;

    private tg() {
    }

    public static void b(Modifier2 modifier, ComposableLambda content, Composer composer, int changed) {
        MaterialWidgets.box(composer, modifier, content);
    }
}
