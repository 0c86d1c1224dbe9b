package unnamed;

import android.graphics.Insets;

/**
 * The lower and upper bounds of an insets animation.
 */
public final class z42 {
    public final Insets lower;
    public final Insets upper;

    public z42(Insets lower, Insets upper) {
        this.lower = lower;
        this.upper = upper;
    }
}
