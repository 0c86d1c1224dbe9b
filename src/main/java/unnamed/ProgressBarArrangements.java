package unnamed;

/**
 * The two row arrangements ProgressBarContent picks between (WHEN_ENABLED when enabled); no file
 * shows which they are, and the stand-in lays nothing out, so both are the start arrangement.
 */
public final class ProgressBarArrangements {
    public static final HorizontalArrangement WHEN_DISABLED = Layouts.ARRANGE_START;
    public static final HorizontalArrangement WHEN_ENABLED = Layouts.ARRANGE_START;

    private ProgressBarArrangements() {
    }
}
