package unnamed;

import android.view.animation.Interpolator;

/**
 * An insets animation: which insets types it moves, its interpolator and its duration.
 */
public class WindowInsetsAnimationImpl {
    public final int typeMask;
    public final Interpolator interpolator;
    public final long duration;

    public WindowInsetsAnimationImpl(int typeMask, Interpolator interpolator, long duration) {
        this.typeMask = typeMask;
        this.interpolator = interpolator;
        this.duration = duration;
    }
}
