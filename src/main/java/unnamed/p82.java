package unnamed;

/**
 * The view tag that carries a view's insets animation callback.
 */
public final class p82 {
    public final InsetsAnimationCallback a;

    public p82(InsetsAnimationCallback a) {
        this.a = a;
    }
}
