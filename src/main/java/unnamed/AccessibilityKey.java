package unnamed;

public final class AccessibilityKey {
    public final ComposableLambda content;
    public boolean visible;

    @Override
    public final String toString() {
        return "AccessibilityKey: " + this.label;
    }

    /**
     * The int argument is ignored; this constructor only sets visible to true.
     */
    public AccessibilityKey(String str, int i) {
        this(str);
        this.visible = true;
    }

    /**
     * Uses the default content; visible stays false.
     */
    public AccessibilityKey(String str) {
        this(str, AccessibilityDefaults.defaultContent);
    }

    public AccessibilityKey(String str, boolean z, ComposableLambda composableLambda) {
        this(str, composableLambda);
        this.visible = z;
    }

    public final String label;

    public AccessibilityKey(String str, ComposableLambda composableLambda) {
        this.label = str;
        this.content = composableLambda;
    }
}
