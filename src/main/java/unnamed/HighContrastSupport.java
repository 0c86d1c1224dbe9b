package unnamed;

import android.view.accessibility.AccessibilityManager;

/**
 * Accessibility manager calls of API 33 and above.
 */
public final class HighContrastSupport {
    private HighContrastSupport() {
    }

    /** Registers the listener for changes of the enabled accessibility services. */
    public static void addListener(AccessibilityManager manager, AccessibilityManager.AccessibilityServicesStateChangeListener listener) {
        manager.addAccessibilityServicesStateChangeListener(listener);
    }
}
