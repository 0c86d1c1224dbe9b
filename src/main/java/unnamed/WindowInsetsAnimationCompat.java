/*
 * Exposes a running insets animation through impl, which carries its type mask, interpolator and
 * duration.
 */
package unnamed;

/**
 * A running insets animation.
 */
public final class WindowInsetsAnimationCompat {
    public final WindowInsetsAnimationImpl impl;

    public WindowInsetsAnimationCompat(WindowInsetsAnimationImpl impl) {
        this.impl = impl;
    }
}
