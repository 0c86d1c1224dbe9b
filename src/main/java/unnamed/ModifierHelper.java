package unnamed;

/**
 * Stand-in for the toolkit's vertical scroll modifier and scroll state under another name
 * (Scrolling).
 */
public final class ModifierHelper {
    private ModifierHelper() {
    }

    public static Modifier verticalScroll(Modifier2 modifier, MutableState state) {
        return Scrolling.verticalScroll(modifier, state);
    }

    public static MutableState rememberScrollState(Composer composer) {
        return Scrolling.rememberScrollState(composer);
    }
}
