package unnamed;

/**
 * Passes intrinsic queries straight to the child; subclasses change only the constraints used for
 * measuring.
 */
public abstract class MeasurePolicyNode extends ModifierNodeBase implements MeasuringNode {
    public final int kind;

    public MeasurePolicyNode(int kind) {
        super();
        this.kind = kind;
    }

    @Override
    public int minIntrinsicWidth(IntrinsicScope owner, MeasurableChild measurable, int height) {
        // Both branches forward the same call, so kind has no effect on intrinsic sizes.
        switch (kind) {
            case 0:
                return measurable.minIntrinsicWidth(height);
            default:
                return measurable.minIntrinsicWidth(height);
        }
    }

    @Override
    public int maxIntrinsicWidth(IntrinsicScope owner, MeasurableChild measurable, int height) {
        switch (kind) {
            case 0:
                return measurable.maxIntrinsicWidth(height);
            default:
                return measurable.maxIntrinsicWidth(height);
        }
    }

    @Override
    public LayoutResult measure(LayoutScope scope, MeasurableChild measurable, long constraints) {
        // With enforceIncoming, the subclass's constraints are clamped to the incoming ones so the
        // child cannot be given more room than the parent offered.
        long childConstraints = calculateConstraints(measurable, constraints);
        PlacedChild placeable = measurable.measure(
                enforceIncoming() ? ConstraintsUtils.coerce(constraints, childConstraints) : childConstraints);
        int width = placeable.width;
        int height = placeable.height;
        PlaceLambda placement = new PlaceLambda(placeable, 4);
        // The layout takes the child's measured size exactly and reports no alignment lines.
        return scope.layout(width, height, EmptyLines.INSTANCE, placement);
    }

    @Override
    public int minIntrinsicHeight(IntrinsicScope owner, MeasurableChild measurable, int width) {
        switch (kind) {
            case 0:
                return measurable.minIntrinsicHeight(width);
            default:
                return measurable.minIntrinsicHeight(width);
        }
    }

    @Override
    public int maxIntrinsicHeight(IntrinsicScope owner, MeasurableChild measurable, int width) {
        switch (kind) {
            case 0:
                return measurable.maxIntrinsicHeight(width);
            default:
                return measurable.maxIntrinsicHeight(width);
        }
    }

    public abstract long calculateConstraints(MeasurableChild measurable, long constraints);

    public abstract boolean enforceIncoming();
}
