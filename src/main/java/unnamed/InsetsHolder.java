package unnamed;

import android.view.View;

/**
 * Stand-in for the toolkit's window insets holder: counts the holders that share one view's
 * insets listeners, and keeps the listener that follows the view's attachment.
 */
public final class InsetsHolder {
    public int attachCount;
    public final View.OnAttachStateChangeListener attachListener;

    public InsetsHolder(View.OnAttachStateChangeListener attachListener) {
        this.attachListener = attachListener;
    }
}
