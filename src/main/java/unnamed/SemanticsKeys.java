package unnamed;

/**
 * Stand-in for the toolkit's semantics properties: the keys a node's semantics are stored under
 * and the setters of the common ones.
 */
public final class SemanticsKeys {
    private SemanticsKeys() {
    }

    public static final AccessibilityKey contentDescription = new AccessibilityKey("ContentDescription");
    public static final AccessibilityKey role = new AccessibilityKey("Role");
    /** Where a magnifier is, in root coordinates (a block giving a packed offset). */
    public static final AccessibilityKey layerKey = new AccessibilityKey("MagnifierPositionInRoot");
    /** Where a text selection handle is (a HandleInfo). */
    public static final AccessibilityKey HANDLE_INFO = new AccessibilityKey("SelectionHandleInfo");
    /** The semantics properties as property references, by number (the stand-in keeps none). */
    public static final SemanticsKey[] propertyKeys = new SemanticsKey[24];

    /** Readies the builder for a node's properties; the stand-in's builders need nothing. */
    public static void prepare(SemanticsBuilder builder) {
    }

    /** The text read out for the node. */
    public static void setContentDescription(SemanticsBuilder builder, String description) {
        builder.set(contentDescription, description);
    }

    /**
     * What the node is (the toolkit's Role: 0 button, 1 checkbox, 2 switch, 3 radio button, 4 tab,
     * 5 image, 6 dropdown list).
     */
    public static void setRole(SemanticsBuilder builder, int value) {
        builder.set(role, Integer.valueOf(value));
    }
}
