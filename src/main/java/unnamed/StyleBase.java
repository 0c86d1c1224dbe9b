package unnamed;

import android.view.Window;

/**
 * Stand-in for androidx's edge-to-edge base: what a styler applies to a window.
 */
public abstract class StyleBase {
    public abstract void apply(Window window);
}
