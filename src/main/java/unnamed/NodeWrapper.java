package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;

/**
 * Stand-in for the accessibility node info wrapper (AccessibilityNodeInfoCompat): the platform info
 * it wraps.
 */
public final class NodeWrapper {
    public final AccessibilityNodeInfo info;

    public NodeWrapper(AccessibilityNodeInfo info) {
        this.info = info;
    }
}
