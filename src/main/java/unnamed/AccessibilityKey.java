/*
 * Holds a label and a content lambda plus a mutable visible flag; every constructor chains down to
 * the (label, content) one, and AccessibilityDefaults.defaultContent fills in when no content is
 * passed.
 */
package unnamed;

public final class AccessibilityKey {
    public final ComposableLambda content;
    public boolean visible;

    @Override
    public final String toString() {
        return "AccessibilityKey: " + this.label;
    }

    /**
     * The int argument is ignored; this constructor always sets visible to true, while the
     * one-argument form leaves it false.
     */
    public AccessibilityKey(String label, int unused) {
        this(label);
        this.visible = true;
    }

    public AccessibilityKey(String label) {
        this(label, AccessibilityDefaults.defaultContent);
    }

    public AccessibilityKey(String label, boolean visible, ComposableLambda content) {
        this(label, content);
        this.visible = visible;
    }

    public final String label;

    public AccessibilityKey(String label, ComposableLambda content) {
        this.label = label;
        this.content = content;
    }
}
