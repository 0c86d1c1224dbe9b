package unnamed;

import android.view.animation.PathInterpolator;

/**
 * Fast out, linear in: the curve (0.4, 0) (1, 1).
 */
public final class FastOutLinearInInterpolator extends PathInterpolator {
    public FastOutLinearInInterpolator() {
        super(0.4f, 0f, 1f, 1f);
    }
}
