package unnamed;

import android.view.accessibility.AccessibilityManager;

/**
 * Keeps whether touch exploration is on as a state, from the accessibility manager's changes.
 */
public final class TouchExplorationListener implements AccessibilityManager.TouchExplorationStateChangeListener {
    public final MutableState<Boolean> enabledState = MutableStateFactory.mutableStateOf(Boolean.FALSE);

    @Override
    public void onTouchExplorationStateChanged(boolean enabled) {
        enabledState.setValue(Boolean.valueOf(enabled));
    }
}
