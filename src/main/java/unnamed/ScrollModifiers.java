package unnamed;

/**
 * Stand-in for the toolkit's vertical scroll modifier and scroll state under another name
 * (Scrolling).
 */
public final class ScrollModifiers {
    private ScrollModifiers() {
    }

    public static Modifier scroll(Modifier2 modifier, MutableState state) {
        return Scrolling.verticalScroll(modifier, state);
    }

    public static MutableState rememberState(Composer composer) {
        return Scrolling.rememberScrollState(composer);
    }
}
