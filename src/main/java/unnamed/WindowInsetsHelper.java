package unnamed;

import android.os.Build;
import android.view.View;
import android.view.WindowInsets;

/**
 * Helper methods for window insets listeners kept in view tags.
 */
public abstract class WindowInsetsHelper {

    /**
     * Dispatches an insets change to the OnApplyWindowInsetsListener stored in the view's tag.
     */
    public static void dispatchWindowInsets(WindowInsets insets, View view) {
        // When no listener is stored under this tag, the insets are dropped.
        View.OnApplyWindowInsetsListener listener = (View.OnApplyWindowInsetsListener) view.getTag(2131034219);
        if (listener != null) {
            listener.onApplyWindowInsets(view, insets);
        }
    }

    /**
     * Attaches an insets callback to a view. Below API level 30 the listener is
     * also stored in a view tag; without a callback the listener from the view's
     * tag is restored.
     *
     * @param view     The view to attach the listener to
     * @param callback The callback to invoke on insets change, or null to detach
     */
    public static void attachInsetsListener(View view, InsetsHandler callback) {
        InsetsListener listener = null;
        if (callback != null) {
            listener = new InsetsListener(view, callback);
        }

        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.R) {
            // Below API 30 this overwrites any earlier stored listener, and a null callback clears
            // it.
            view.setTag(2131034210, listener);
        }

        // When this tag is set, the view's own listener is left alone, although the tag above was
        // already updated.
        if (view.getTag(2131034209) != null) {
            return;
        }

        if (listener != null) {
            view.setOnApplyWindowInsetsListener(listener);
        } else {
            // Detaching restores the listener kept in the tag. When that tag is empty, the view's
            // listener is cleared.
            view.setOnApplyWindowInsetsListener((View.OnApplyWindowInsetsListener) view.getTag(2131034219));
        }
    }
}
