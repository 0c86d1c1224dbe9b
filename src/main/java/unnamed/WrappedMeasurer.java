/*
 * Measuring delegate for a layout-modifier wrapper. Each intrinsic query and measure call goes to
 * the wrapper's layoutModifier, with this object as the receiver and the wrapped coordinator's
 * lookahead delegate as the thing being measured. measure stores the constraints first, then keeps
 * the modifier's result as this delegate's measure result. calculateAlignment computes a line
 * position through SnapshotUtils and records it in AlignmentCache before returning it.
 */
package unnamed;

public final class WrappedMeasurer extends MeasureDelegate {
    public final LayoutNodeWrapper owner;

    public WrappedMeasurer(LayoutNodeWrapper wrapper) {
        super(wrapper);
        this.owner = wrapper;
    }

    @Override
    public final int minIntrinsicWidth(int height) {
        IntrinsicModifier modifier = this.owner.layoutModifier;
        Coordinator wrapped = this.owner.wrapped;
        MeasureDelegate delegate = wrapped.lookaheadDelegate();
        // getClass() serves as a null check. If the wrapped coordinator has no lookahead delegate,
        // the call fails here with NullPointerException before the modifier runs.
        delegate.getClass();
        return modifier.minIntrinsicWidth(this, delegate, height);
    }

    @Override
    public final int maxIntrinsicWidth(int height) {
        IntrinsicModifier modifier = this.owner.layoutModifier;
        Coordinator wrapped = this.owner.wrapped;
        MeasureDelegate delegate = wrapped.lookaheadDelegate();
        delegate.getClass();
        return modifier.maxIntrinsicWidth(this, delegate, height);
    }

    @Override
    public final MeasuredPlaceable measure(long constraints) {
        // The constraints are set on this delegate before the modifier measures, so they are
        // already in place while it runs.
        this.setConstraints(constraints);
        new ConstraintBits(constraints);
        IntrinsicModifier modifier = this.owner.layoutModifier;
        Coordinator wrapped = this.owner.wrapped;
        MeasureDelegate delegate = wrapped.lookaheadDelegate();
        delegate.getClass();
        // Returning this, not the modifier's result, makes the delegate itself the placeable
        // handed back to the caller.
        this.setMeasureResult(modifier.measure(this, delegate, constraints));
        return this;
    }

    @Override
    public final int minIntrinsicHeight(int width) {
        IntrinsicModifier modifier = this.owner.layoutModifier;
        Coordinator wrapped = this.owner.wrapped;
        MeasureDelegate delegate = wrapped.lookaheadDelegate();
        delegate.getClass();
        return modifier.minIntrinsicHeight(this, delegate, width);
    }

    @Override
    public final int maxIntrinsicHeight(int width) {
        IntrinsicModifier modifier = this.owner.layoutModifier;
        Coordinator wrapped = this.owner.wrapped;
        MeasureDelegate delegate = wrapped.lookaheadDelegate();
        delegate.getClass();
        return modifier.maxIntrinsicHeight(this, delegate, width);
    }

    @Override
    public final int calculateAlignment(AlignmentLine line) {
        int position = SnapshotUtils.alignmentPosition(this, line);
        AlignmentCache.record(position, line);
        return position;
    }
}
