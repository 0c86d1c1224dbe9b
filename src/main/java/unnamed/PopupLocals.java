package unnamed;

/**
 * Stand-in for the toolkit's popup local: whether content is inside a popup (false unless a popup
 * provides it).
 */
public final class PopupLocals {
    public static final CompositionLocalKey insidePopup = new CompositionLocalKey(new AppLocals.Default(Boolean.FALSE, null), 0);

    private PopupLocals() {
    }
}
