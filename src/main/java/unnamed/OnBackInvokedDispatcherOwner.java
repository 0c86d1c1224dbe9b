package unnamed;

import android.window.OnBackInvokedDispatcher;

/**
 * An activity whose back dispatcher follows the window's (API 33 and later).
 */
public interface OnBackInvokedDispatcherOwner {
    OnBackInvokedDispatcher getOnBackInvokedDispatcher();
}
