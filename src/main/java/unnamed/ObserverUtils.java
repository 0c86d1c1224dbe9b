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

    /**
     * Runs the block, which the node would observe the state reads of; the stand-in has no snapshot
     * observer, so the block only runs now.
     */
    public static void observeReads(LayoutModifierBase node, NoArgFunction block) {
        block.invoke();
    }
}
