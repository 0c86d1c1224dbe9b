package unnamed;

import android.content.Context;

/**
 * The popup view (PopupLayout) under another name.
 */
public final class PopupHost extends PopupLayout {
    public PopupHost(Context context) {
        super(context);
    }
}
