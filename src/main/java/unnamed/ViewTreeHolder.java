package unnamed;

import android.view.View;

/**
 * The per-view holder kept as a tag of the view it belongs to.
 */
public final class ViewTreeHolder implements ViewHolder {
    public final View view;

    public ViewTreeHolder(View view) {
        this.view = view;
    }
}
