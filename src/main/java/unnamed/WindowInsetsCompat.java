/*
 * Holds a view's platform window insets, passed along in the insets field.
 */
package unnamed;

import android.view.WindowInsets;

/**
 * A view's window insets.
 */
public class WindowInsetsCompat {
    public final WindowInsets insets;

    public WindowInsetsCompat(WindowInsets insets) {
        this.insets = insets;
    }
}
