package unnamed;

import android.view.animation.Interpolator;

/**
 * An insets animation: which insets types it moves, its interpolator and its duration.
 */
public class t82 {
    public final int typeMask;
    public final Interpolator interpolator;
    public final long duration;

    public t82(int typeMask, Interpolator interpolator, long duration) {
        this.typeMask = typeMask;
        this.interpolator = interpolator;
        this.duration = duration;
    }
}
