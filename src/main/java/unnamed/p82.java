package unnamed;

/**
 * The view tag that carries a view's insets animation callback.
 */
public final class p82 {
    public final l82 a;

    public p82(l82 a) {
        this.a = a;
    }
}
