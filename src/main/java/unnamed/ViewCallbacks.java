package unnamed;

import android.os.Build;
import android.view.View;
import android.view.WindowInsetsAnimation;

/**
 * Stand-in for androidx's ViewCompat insets animation callback setter.
 */
public final class ViewCallbacks {
    private ViewCallbacks() {
    }

    /** Sets the view's insets animation callback (from API 30); null removes it. */
    public static void set(View view, WindowInsetsAnimation.Callback callback) {
        if (Build.VERSION.SDK_INT >= 30) {
            view.setWindowInsetsAnimationCallback(callback);
        }
    }
}
