/*
 * Holds four inset sides in pixels as plain ints, built directly or copied from a platform Insets.
 */
package unnamed;

import android.graphics.Insets;

/**
 * Stand-in for androidx's insets value: the four sides in pixels.
 */
public final class InsetValues {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public InsetValues(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /**
     * Each platform field goes into the constructor slot of the same name, in left, top, right,
     * bottom order.
     */
    public static InsetValues fromPlatform(Insets insets) {
        return new InsetValues(insets.left, insets.top, insets.right, insets.bottom);
    }
}
