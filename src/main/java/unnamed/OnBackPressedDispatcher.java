package unnamed;

import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

import java.util.ArrayList;

/**
 * The activity's back dispatcher. Back goes to the last enabled callback, or, when none is
 * enabled, to the fallback. From API 33 it registers with the window's back dispatcher
 * (invokedDispatcher) while some callback is enabled (hasEnabledCallbacks).
 */
public final class OnBackPressedDispatcher extends BackCallbackOwner {
    private final Runnable fallback;
    public OnBackInvokedDispatcher invokedDispatcher;
    public boolean hasEnabledCallbacks;
    private OnBackInvokedCallback invokedCallback;
    private boolean registered;

    public OnBackPressedDispatcher(Runnable fallback) {
        this.fallback = fallback;
    }

    /** Registers with or unregisters from the window's back dispatcher. */
    public void updateBackInvokedCallbackState(boolean shouldBeRegistered) {
        if (invokedDispatcher == null) {
            return;
        }
        if (invokedCallback == null) {
            invokedCallback = this::onBackPressed;
        }
        if (shouldBeRegistered && !registered) {
            invokedDispatcher.registerOnBackInvokedCallback(OnBackInvokedDispatcher.PRIORITY_DEFAULT, invokedCallback);
            registered = true;
        } else if (!shouldBeRegistered && registered) {
            invokedDispatcher.unregisterOnBackInvokedCallback(invokedCallback);
            registered = false;
        }
    }

    public void onBackPressed() {
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            CallbackHolder callback = callbacks.get(i);
            if (callback.enabled) {
                callback.onChanged();
                return;
            }
        }
        fallback.run();
    }

    /** Adds a callback; the last added enabled one gets back first. */
    public void addCallback(CallbackHolder callback) {
        callbacks.add(callback);
        updateEnabled();
    }

    public void removeCallback(CallbackHolder callback) {
        callbacks.remove(callback);
        updateEnabled();
    }

    /** Notes whether some callback is enabled (hasEnabledCallbacks) and registers with the window while one is. */
    public void updateEnabled() {
        boolean anyEnabled = false;
        for (CallbackHolder callback : callbacks) {
            anyEnabled |= callback.enabled;
        }
        hasEnabledCallbacks = anyEnabled;
        updateBackInvokedCallbackState(anyEnabled);
    }
}
