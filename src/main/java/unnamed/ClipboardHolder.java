package unnamed;

import android.content.ClipboardManager;

/**
 * Stand-in for the toolkit's clipboard manager: holds the platform's.
 */
public final class ClipboardHolder {
    public final ClipboardManager clipboardManager;

    public ClipboardHolder(ClipboardManager clipboardManager) {
        this.clipboardManager = clipboardManager;
    }
}
