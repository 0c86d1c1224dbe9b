/*
 * Holds the scroll semantics keys as shared constants, each made once when the class loads, so
 * every reader and writer of a node's scroll properties uses the same key object.
 */
package unnamed;

/**
 * Stand-in for the toolkit's scroll semantics properties.
 */
public final class SemanticsProperties {
    public static final AccessibilityKey scrollActionKey = new AccessibilityKey("ScrollBy");
    public static final AccessibilityKey verticalScrollAxisRange = new AccessibilityKey("VerticalScrollAxisRange");
    public static final AccessibilityKey horizontalScrollAxisRange = new AccessibilityKey("HorizontalScrollAxisRange");
    public static final AccessibilityKey scrollPosition = new AccessibilityKey("CollectionInfo");

    private SemanticsProperties() {
    }
}
