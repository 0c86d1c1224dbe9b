package unnamed;

/**
 * Stand-in for the toolkit's accessibility action: its label (null for the default one) and the
 * function that performs it; onClick is the key of the click action.
 */
public class SemanticsValue {
    public static final AccessibilityKey onClick = new AccessibilityKey("OnClick");

    public final String label;
    public final Object action;

    public SemanticsValue(String label, Object action) {
        this.label = label;
        this.action = action;
    }
}
