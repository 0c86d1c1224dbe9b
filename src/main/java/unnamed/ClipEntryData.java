package unnamed;

import android.content.ClipData;

/**
 * Stand-in for the toolkit's clip entry: the platform clip it carries.
 */
public final class ClipEntryData {
    public final ClipData clipData;

    public ClipEntryData(ClipData clipData) {
        this.clipData = clipData;
    }
}
