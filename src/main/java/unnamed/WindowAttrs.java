package unnamed;

import android.view.WindowManager;

/**
 * Window attribute changes of the window styler (WindowStyler).
 */
public final class WindowAttrs {
    private WindowAttrs() {
    }

    /** Lets the window's content reach into the display cutout at the short edges. */
    public static void update(WindowManager.LayoutParams attrs) {
        attrs.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
    }
}
