package unnamed;

import android.view.View;

/**
 * The per-view holder kept as a tag of the view it belongs to; its view also gives the input
 * method manager and the base input connection (SwitchTask 6 and 15).
 */
public final class ViewTreeHolder implements ViewHolder {
    public final View view;

    public ViewTreeHolder(View view) {
        this.view = view;
    }
}
