/*
 * Builds a Font for requests whose URI uses the systemfont scheme, taking the family name from the
 * URI authority; any other request yields null. The font is the first one taken from the typeface
 * that Typeface.create returns for that family. When variation settings are given, it is rebuilt
 * with them.
 */
package unnamed;

import android.graphics.Typeface;
import android.graphics.fonts.Font;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;

import java.io.IOException;
import java.util.Objects;

public final class SystemFontProvider extends TypefaceCompatBase
{
    @Override
    public final Font createFont(FontRequestInfo uri) {
        boolean isSystemFont;
        Uri requestUri = uri.uri;
        if(Objects.equals(requestUri.getScheme(), "systemfont")) {
            isSystemFont = true;
        } else {
            isSystemFont = false;
        }

        String family = null;
        if(isSystemFont != false) {
            family = requestUri.getAuthority();
        }
        String fontVariantStr = uri.variationSettings;
        if(family != null) {
            int fontStyle = 0;
            // Style 0 is Typeface.NORMAL, and the same style is used for the default typeface
            // below.
            Typeface default_ = Typeface.create(family, fontStyle);
            Typeface systemFont = Typeface.create(Typeface.DEFAULT, fontStyle);
            // A result equal to the default typeface in that style is treated as no match for the
            // family, so null is returned.
            if(default_ != null && default_.equals(systemFont) != false) {
                default_ = null;
            }

            if(default_ != null) {
                Font family2 = FontExtractor.firstFont(default_);
                if(family2 != null) {
                    // Null or empty settings return the extracted font unchanged.
                    if(TextUtils.isEmpty(fontVariantStr)) {

                    } else {
                        try {
                            Font.Builder family_ = new Font.Builder(family2);
                            family_.setFontVariationSettings(fontVariantStr);
                            family2 = family_.build();
                        } catch (IOException fontNotFound) {
                            // When rebuilding the font fails, the error is logged and null is
                            // returned instead of the unmodified font.
                            Log.e("TypefaceCompatApi31Impl", "Failed to clone Font instance. Fall back to provider font.");
                            return null;
                        }
                    }

                    return family2;
                }
            }
        }

        return null;
    }
}
