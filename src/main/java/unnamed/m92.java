package unnamed;

import android.view.WindowInsets;

/**
 * A view's window insets.
 */
public class m92 {
    public final WindowInsets insets;

    public m92(WindowInsets insets) {
        this.insets = insets;
    }
}
