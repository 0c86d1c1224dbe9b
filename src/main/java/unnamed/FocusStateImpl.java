package unnamed;

import java.util.LinkedHashMap;

/**
 * Stand-in for the toolkit's semantics configuration: the properties a node's modifiers set, and
 * whether it merges or clears its descendants' semantics.
 */
public final class FocusStateImpl implements SemanticsBuilder {
    public final LinkedHashMap<AccessibilityKey, Object> properties = new LinkedHashMap<>();
    public boolean mergingDescendants;
    public boolean clearingDescendants;

    @Override
    public void set(AccessibilityKey key, Object value) {
        properties.put(key, value);
    }
}
