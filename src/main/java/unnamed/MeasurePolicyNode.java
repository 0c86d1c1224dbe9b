/*
 * Base layout node that measures a single child under constraints a subclass computes and sizes
 * itself to that child. Subclasses supply calculateConstraints and enforceIncoming, and measure
 * combines them. The intrinsic size queries forward to the child unchanged whatever kind is.
 */
package unnamed;

public abstract class MeasurePolicyNode extends ModifierNodeBase implements MeasuringNode {
    public final int kind;

    public MeasurePolicyNode(int kind) {
        super();
        this.kind = kind;
    }

    @Override
    public int minIntrinsicWidth(IntrinsicMeasurable owner, Measurable measurable, int height) {
        switch (kind) {
            case 0:
                return measurable.minIntrinsicWidth(height);
            default:
                return measurable.minIntrinsicWidth(height);
        }
    }

    @Override
    public int maxIntrinsicWidth(IntrinsicMeasurable owner, Measurable measurable, int height) {
        switch (kind) {
            case 0:
                return measurable.maxIntrinsicWidth(height);
            default:
                return measurable.maxIntrinsicWidth(height);
        }
    }

    @Override
    public MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints) {
        // When enforceIncoming is true, the computed constraints are clamped into the incoming
        // ones, so the child never gets more than this node was given; otherwise the child gets
        // them as computed.
        long childConstraints = calculateConstraints(measurable, constraints);
        Placeable placeable = measurable.measure(
                enforceIncoming() ? ConstraintsUtils.constrain(constraints, childConstraints) : childConstraints);
        // This node takes the child's measured size as its own and reports no alignment lines.
        int width = placeable.width;
        int height = placeable.height;
        PlaceLambda placement = new PlaceLambda(placeable, 4);
        return scope.layout(width, height, EmptyMap.INSTANCE, placement);
    }

    @Override
    public int minIntrinsicHeight(IntrinsicMeasurable owner, Measurable measurable, int width) {
        switch (kind) {
            case 0:
                return measurable.minIntrinsicHeight(width);
            default:
                return measurable.minIntrinsicHeight(width);
        }
    }

    @Override
    public int maxIntrinsicHeight(IntrinsicMeasurable owner, Measurable measurable, int width) {
        switch (kind) {
            case 0:
                return measurable.maxIntrinsicHeight(width);
            default:
                return measurable.maxIntrinsicHeight(width);
        }
    }

    /**
     * Returns packed child constraints derived from the incoming packed constraints; measure calls
     * it once per pass, before measuring the child.
     */
    public abstract long calculateConstraints(Measurable measurable, long constraints);

    /**
     * True to clamp the calculated constraints into the incoming ones before the child is
     * measured.
     */
    public abstract boolean enforceIncoming();
}
