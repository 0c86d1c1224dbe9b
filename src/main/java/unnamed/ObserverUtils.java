package unnamed;

import android.view.accessibility.AccessibilityManager;

/**
 * Helpers that turn the project's listeners and observers into the platform's.
 */
public final class ObserverUtils {
    private ObserverUtils() {
    }

    /** The listener for changes of the enabled accessibility services that updates the states. */
    public static AccessibilityManager.AccessibilityServicesStateChangeListener toStateChangeListener(HighContrastListener listener) {
        return listener::update;
    }
}
