/*
 * Easing that returns its input fraction unchanged, giving linear progress.
 */
package unnamed;

public final class IdentityEasing implements Easing {
    @Override
    public final float transform(float fraction) {
        return fraction;
    }
}
