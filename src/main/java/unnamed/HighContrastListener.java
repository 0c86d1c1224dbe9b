package unnamed;

import android.view.accessibility.AccessibilityManager;

/**
 * Keeps the two accessibility-service flags of LifecycleObserverHolder (primaryState: switch
 * access, secondaryState: voice access) as states, read again whenever the enabled services
 * change (API 33 and above).
 */
public final class HighContrastListener {
    public final MutableState<Boolean> primaryState = MutableStateFactory.mutableStateOf(Boolean.FALSE);
    public final MutableState<Boolean> secondaryState = MutableStateFactory.mutableStateOf(Boolean.FALSE);

    /** Reads both flags from the manager. */
    public void update(AccessibilityManager manager) {
        primaryState.setValue(Boolean.valueOf(LifecycleObserverHolder.readPrimaryContrast(manager)));
        secondaryState.setValue(Boolean.valueOf(LifecycleObserverHolder.readSecondaryContrast(manager)));
    }
}
