package unnamed;

import android.net.Uri;

/**
 * Stand-in for the toolkit's font request: the font's URI and its variation settings.
 */
public final class FontRequestInfo {
    public final Uri uri;
    public final String variationSettings;

    public FontRequestInfo(Uri uri, String variationSettings) {
        this.uri = uri;
        this.variationSettings = variationSettings;
    }
}
