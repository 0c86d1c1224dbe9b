package unnamed;

/**
 * Stand-in for the toolkit's intrinsic width node: the child is measured at its least (Min) or
 * greatest (Max) intrinsic width for the largest height.
 */
public final class IntrinsicMinNode extends MeasurePolicyNode {
    public IntrinsicSize intrinsicSize;
    public boolean enforceIntrinsicSize;

    public IntrinsicMinNode(int kind) {
        super(kind);
    }

    @Override
    public long calculateConstraints(Measurable measurable, long constraints) {
        int height = ConstraintBits.maxHeight(constraints);
        int width = intrinsicSize == IntrinsicSize.Min ? measurable.minIntrinsicWidth(height) : measurable.maxIntrinsicWidth(height);
        return ConstraintsUtils.create(width, width, 0, Integer.MAX_VALUE);
    }

    @Override
    public boolean enforceIncoming() {
        return enforceIntrinsicSize;
    }
}
