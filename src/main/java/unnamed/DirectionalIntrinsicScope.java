/*
 * A measure scope that reports a fixed layout direction and forwards density and unit conversions
 * to delegate. Its layout call builds a MeasuredLayout directly instead of going through delegate,
 * after clamping and range-checking the size.
 */
package unnamed;

import java.util.Map;

public final class DirectionalIntrinsicScope implements LayoutMeasureScope, IntrinsicScope {
    public final IntrinsicScope delegate;
    /**
     * Returned by getLayoutDirection in place of the delegate's own direction.
     */
    public final LayoutDirection layoutDirection;

    public DirectionalIntrinsicScope(IntrinsicScope delegate, LayoutDirection layoutDirection) {
        this.delegate = delegate;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public final float K(long j) {
        return this.delegate.K(j);
    }

    @Override
    public final MeasureResultBase layout(int width, int height, Map alignmentLines, ResultCallback rulers, ResultCallback placementBlock) {
        // Negative sizes are clamped to zero before the range check, so -5 x 10 becomes 0 x 10.
        if (width < 0) {
            width = 0;
        }
        if (height < 0) {
            height = 0;
        }
        // The mask keeps an int's top 8 bits, so a dimension above 16777215 fails: 16777216 sets
        // bit 24 and fails, while 16777215 passes.
        if ((-16777216 & width) != 0 || (-16777216 & height) != 0) {
            Checks.fail("Size(" + width + " x " + height + ") is out of range. Each dimension must be between 0 and " + 16777215 + '.');
        }
        return new MeasuredLayout(width, height, alignmentLines, rulers);
    }

    @Override
    public final int roundToPx(float f) {
        return this.delegate.roundToPx(f);
    }

    @Override
    public final float getDensity() {
        return this.delegate.getDensity();
    }

    @Override
    public final long d0(long j) {
        return this.delegate.d0(j);
    }

    @Override
    public final LayoutDirection getLayoutDirection() {
        return this.layoutDirection;
    }

    @Override
    public final float h0(long j) {
        return this.delegate.h0(j);
    }

    @Override
    public final float getFontScale() {
        return this.delegate.getFontScale();
    }

    @Override
    public final long r0(float f) {
        return this.delegate.r0(f);
    }

    @Override
    public final boolean isLookingAhead() {
        return this.delegate.isLookingAhead();
    }

    @Override
    public final long v(float f) {
        return this.delegate.v(f);
    }

    @Override
    public final float toDp(int i) {
        return this.delegate.toDp(i);
    }

    @Override
    public final long w(long j) {
        return this.delegate.w(j);
    }

    @Override
    public final float y(float f) {
        return this.delegate.y(f);
    }

    @Override
    public final float y0(float f) {
        return this.delegate.y0(f);
    }
}
