package unnamed;

/**
 * The view tag that carries a view's insets animation callback.
 */
public final class InsetsAnimationCallbackTag {
    public final l82 callback;

    public InsetsAnimationCallbackTag(l82 callback) {
        this.callback = callback;
    }
}
