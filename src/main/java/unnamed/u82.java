package unnamed;

/**
 * A running insets animation.
 */
public final class u82 {
    public final t82 impl;

    public u82(t82 impl) {
        this.impl = impl;
    }
}
