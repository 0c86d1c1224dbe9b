package unnamed;

import android.accessibilityservice.AccessibilityServiceInfo;
import android.view.accessibility.AccessibilityManager;

import java.util.List;

/**
 * Stand-in for Material's accessibility state listener: whether accessibility is on
 * (enabledState), and, when asked for, whether touch exploration is on and, from API 33, the two
 * accessibility-service flags (switch access and voice access). Each is a state, kept up to date
 * by the manager's listeners once they are registered.
 */
public final class LifecycleObserverHolder implements AccessibilityManager.AccessibilityStateChangeListener {
    public final MutableState<Boolean> enabledState = MutableStateFactory.mutableStateOf(Boolean.FALSE);
    public final TouchExplorationListener touchExplorationListener;
    public final HighContrastListener highContrastListener;

    public LifecycleObserverHolder(TouchExplorationListener touchExplorationListener, HighContrastListener highContrastListener) {
        this.touchExplorationListener = touchExplorationListener;
        this.highContrastListener = highContrastListener;
    }

    @Override
    public void onAccessibilityStateChanged(boolean enabled) {
        enabledState.setValue(Boolean.valueOf(enabled));
    }

    /** Whether an enabled accessibility service is a switch access service. */
    public static boolean readPrimaryContrast(AccessibilityManager manager) {
        return hasService(manager, "SwitchAccess");
    }

    /** Whether an enabled accessibility service is a voice access service. */
    public static boolean readSecondaryContrast(AccessibilityManager manager) {
        return hasService(manager, "VoiceAccess");
    }

    private static boolean hasService(AccessibilityManager manager, String activityName) {
        List<AccessibilityServiceInfo> services = manager.getEnabledAccessibilityServiceList(AccessibilityServiceInfo.FEEDBACK_ALL_MASK);
        for (AccessibilityServiceInfo service : services) {
            String settings = service.getSettingsActivityName();
            if (settings != null && settings.toLowerCase(java.util.Locale.ROOT).contains(activityName.toLowerCase(java.util.Locale.ROOT))) {
                return true;
            }
        }
        return false;
    }
}
