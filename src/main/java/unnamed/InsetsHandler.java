package unnamed;

import android.view.View;
import android.view.WindowInsets;

/**
 * Stand-in for androidx's OnApplyWindowInsetsListener: gets a view's insets and returns the
 * insets left for its children.
 */
public interface InsetsHandler {
    WindowInsets onApplyWindowInsets(View view, WindowInsets insets);
}
