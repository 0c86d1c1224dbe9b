package unnamed;

import android.view.View;
import android.view.WindowInsets;

/**
 * Stand-in for androidx's window insets compat: wraps the platform insets.
 */
public final class CompatInsets {
    public final WindowInsets platformInsets;

    public CompatInsets(WindowInsets platformInsets) {
        this.platformInsets = platformInsets;
    }

    /** The view, which androidx reads the root insets from, is not needed here. */
    public static CompatInsets wrap(WindowInsets insets, View view) {
        return new CompatInsets(insets);
    }
}
