package unnamed;

/**
 * The view tag that carries a view's insets animation callback.
 */
public final class InsetsAnimationCallbackTag {
    public final InsetsAnimationCallback callback;

    public InsetsAnimationCallbackTag(InsetsAnimationCallback callback) {
        this.callback = callback;
    }
}
