package unnamed;

import android.view.animation.PathInterpolator;

/**
 * Fast out, linear in: the curve (0.4, 0) (1, 1).
 */
public final class gb0 extends PathInterpolator {
    public gb0() {
        super(0.4f, 0f, 1f, 1f);
    }
}
