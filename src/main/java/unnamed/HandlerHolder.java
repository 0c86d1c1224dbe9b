package unnamed;

import android.os.Handler;

/**
 * The Android handler that frame callbacks are posted on.
 */
public final class HandlerHolder {
    public final Handler handler;

    public HandlerHolder(Handler handler) {
        this.handler = handler;
    }
}
