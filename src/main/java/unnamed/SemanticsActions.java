package unnamed;

/**
 * Stand-in for the toolkit's scroll semantics actions.
 */
public final class SemanticsActions {
    public static final AccessibilityKey reverseScroll = new AccessibilityKey("ScrollByOffset");
    public static final AccessibilityKey callbackAction = new AccessibilityKey("ScrollToIndex");

    private SemanticsActions() {
    }
}
