package unnamed;

import android.view.View;
import android.view.WindowInsets;

/**
 * Stand-in for androidx's platform insets listener that forwards a view's insets to an
 * InsetsHandler.
 */
public final class InsetsListener implements View.OnApplyWindowInsetsListener {
    public final View view;
    public final InsetsHandler handler;

    public InsetsListener(View view, InsetsHandler handler) {
        this.view = view;
        this.handler = handler;
    }

    @Override
    public WindowInsets onApplyWindowInsets(View v, WindowInsets insets) {
        return handler.onApplyWindowInsets(v, insets);
    }
}
