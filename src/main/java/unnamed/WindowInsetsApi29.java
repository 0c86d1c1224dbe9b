/*
 * An insets wrapper that adds gesture and tappable-element insets on top of WindowInsetsApi28.
 * Each of the three getters converts the platform value on its first call and caches it in its
 * field, so later calls return the cached object. inset wraps the platform's inset result in a new
 * CompatInsets, and setStableInsets ignores its argument.
 */
package unnamed;

import android.view.WindowInsets;

public class WindowInsetsApi29 extends WindowInsetsApi28 {
    public InsetValues gestureInsets;
    public InsetValues mandatoryGestureInsets;
    public InsetValues tappableElementInsets;

    public WindowInsetsApi29(CompatInsets compatInsets, WindowInsets windowInsets) {
        super(compatInsets, windowInsets);
        // A null field means the value has not been converted yet. Each getter fills its own field
        // on first use.
        this.gestureInsets = null;
        this.mandatoryGestureInsets = null;
        this.tappableElementInsets = null;
    }

    @Override
    public InsetValues getMandatorySystemGestureInsets() {
        if (this.mandatoryGestureInsets == null) {
            this.mandatoryGestureInsets = InsetValues.fromPlatform(this.platformInsets.getMandatorySystemGestureInsets());
        }
        return this.mandatoryGestureInsets;
    }

    @Override
    public InsetValues getSystemGestureInsets() {
        if (this.gestureInsets == null) {
            this.gestureInsets = InsetValues.fromPlatform(this.platformInsets.getSystemGestureInsets());
        }
        return this.gestureInsets;
    }

    @Override
    public InsetValues getTappableElementInsets() {
        if (this.tappableElementInsets == null) {
            this.tappableElementInsets = InsetValues.fromPlatform(this.platformInsets.getTappableElementInsets());
        }
        return this.tappableElementInsets;
    }

    @Override
    public CompatInsets inset(int left, int top, int right, int bottom) {
        // The platform's inset returns separate insets, so this instance and its caches are left
        // unchanged.
        return CompatInsets.wrap(this.platformInsets.inset(left, top, right, bottom), null);
    }

    @Override
    public void setStableInsets(InsetValues insetValues) {
    }
}
