package unnamed;

import android.os.Build;

/**
 * Stand-in for androidx's insets compat: the platform API level it chooses its path by.
 */
public final class InsetsCompat {
    public static final int level = Build.VERSION.SDK_INT;

    private InsetsCompat() {
    }
}
