/*
 * Writes to the system clipboard through the manager held by a ClipboardHolder: a null entry
 * clears the clipboard, and any other entry replaces the primary clip with its ClipData.
 */
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.os.Build;

public final class ClipboardBridge implements ClipboardAccess {
    public final ClipboardHolder holder;

    public ClipboardBridge(ClipboardHolder manager) {
        this.holder = manager;
    }

    @Override
    public final void setClipEntry(ClipEntryData pair) {
        ClipboardManager m = this.holder.clipboardManager;
        if (pair == null) {
            // clearPrimaryClip is available only from API 28; older versions instead overwrite the
            // clip with empty plain text.
            if (Build.VERSION.SDK_INT >= 28) {
                m.clearPrimaryClip();
            } else {
                ClipData cd = ClipData.newPlainText("", "");
                m.setPrimaryClip(cd);
            }
        } else {
            ClipData data = pair.clipData;
            m.setPrimaryClip(data);
        }
    }
}
