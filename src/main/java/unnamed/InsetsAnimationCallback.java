package unnamed;

import java.util.List;

/**
 * Receives a view's insets animation: onEnd when it ends, onPrepare when it is prepared,
 * onProgress on progress and onStart when it starts. dispatchMode 0 stops the dispatch at this
 * view. dispatchedInsets holds the insets dispatched to it.
 */
public abstract class InsetsAnimationCallback {
    public int dispatchMode;
    public WindowInsetsCompat dispatchedInsets;

    public abstract void onEnd(WindowInsetsAnimationCompat animation);

    public abstract void onPrepare();

    public abstract WindowInsetsCompat onProgress(WindowInsetsCompat insets, List runningAnimations);

    public abstract void onStart(WindowInsetsAnimationCompat animation, InsetsAnimationBounds bounds);
}
