/*
 * Asks the given view to have window insets dispatched to it again through requestApplyInsets.
 */
package unnamed;

import android.view.View;

public abstract class ViewInsetsUtil {
    public static void requestInsets(View view) {
        view.requestApplyInsets();
    }
}
