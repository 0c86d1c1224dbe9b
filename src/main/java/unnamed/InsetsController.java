package unnamed;

import android.view.View;
import android.view.Window;

/**
 * Stand-in for androidx's insets controller of a window; impl does the work.
 */
public final class InsetsController {
    public final InsetsControllerImpl impl;

    public InsetsController(Window window, View view) {
        this.impl = new InsetsControllerImpl(window.getInsetsController());
    }
}
