/*
 * Receives accessibility values, each paired with its key.
 */
package unnamed;

public interface SemanticsBuilder {
    void set(AccessibilityKey key, Object value);
}
