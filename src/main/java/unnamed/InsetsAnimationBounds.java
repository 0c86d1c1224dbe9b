package unnamed;

import android.graphics.Insets;

/**
 * The lower and upper bounds of an insets animation.
 */
public final class InsetsAnimationBounds {
    public final Insets lower;
    public final Insets upper;

    public InsetsAnimationBounds(Insets lower, Insets upper) {
        this.lower = lower;
        this.upper = upper;
    }
}
