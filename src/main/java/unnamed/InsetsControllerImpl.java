package unnamed;

import android.view.WindowInsetsController;

/**
 * Stand-in for androidx's insets controller on API 30 and later: sets the system bars'
 * appearance through the window's platform controller.
 */
public final class InsetsControllerImpl {
    public final WindowInsetsController controller;

    public InsetsControllerImpl(WindowInsetsController controller) {
        this.controller = controller;
    }

    /** Dark status bar icons (for a light background) when light is true, light icons otherwise. */
    public void setLightStatusBars(boolean light) {
        int mask = WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS;
        controller.setSystemBarsAppearance(light ? mask : 0, mask);
    }
}
