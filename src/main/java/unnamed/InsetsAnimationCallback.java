package unnamed;

import java.util.List;

/**
 * Receives a view's insets animation: onEnd when it ends, onPrepare when it is prepared,
 * onProgress on progress and onStart when it starts. dispatchMode 0 stops the dispatch at this
 * view. dispatchedInsets holds the insets dispatched to it.
 */
public abstract class InsetsAnimationCallback {
    public int dispatchMode;
    public m92 dispatchedInsets;

    public abstract void onEnd(u82 animation);

    public abstract void onPrepare();

    public abstract m92 onProgress(m92 insets, List runningAnimations);

    public abstract void onStart(u82 animation, z42 bounds);
}
