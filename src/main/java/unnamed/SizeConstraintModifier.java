/*
 * A layout modifier that applies optional minimum and maximum width and height, given in dp, with
 * NaN meaning unset. resolveConstraints turns them into pixel constraints. measure merges those
 * with the incoming constraints, through ConstraintsUtils.constrain when isReversed is set or
 * bound by bound otherwise, then measures the child and sizes the layout to it. The intrinsic
 * methods return a fixed resolved size directly; otherwise they ask the child and clamp its answer
 * to the resolved constraints.
 */
package unnamed;

public final class SizeConstraintModifier extends LayoutModifierBase implements IntrinsicModifier {
    /**
     * Chooses how the resolved constraints combine with the incoming ones, and whether intrinsic
     * queries clamp the cross-axis size first.
     */
    public boolean isReversed;
    public float maxWidth;
    public float minWidth;
    public float maxHeight;
    public float minHeight;

    @Override
    public final int minIntrinsicHeight(IntrinsicMeasurable receiver, Measurable measurable, int width) {
        long constraints = resolveConstraints(receiver);
        if (ConstraintBits.hasFixedHeight(constraints)) {
            return ConstraintBits.maxHeight(constraints);
        }
        int constrainedWidth = !this.isReversed ? ConstraintsUtils.constrainWidth(width, constraints) : width;
        return ConstraintsUtils.constrainHeight(measurable.minIntrinsicHeight(constrainedWidth), constraints);
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicMeasurable receiver, Measurable measurable, int height) {
        long constraints = resolveConstraints(receiver);
        if (ConstraintBits.hasFixedWidth(constraints)) {
            return ConstraintBits.maxWidth(constraints);
        }
        int constrainedHeight = !this.isReversed ? ConstraintsUtils.constrainHeight(height, constraints) : height;
        return ConstraintsUtils.constrainWidth(measurable.maxIntrinsicWidth(constrainedHeight), constraints);
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicMeasurable receiver, Measurable measurable, int height) {
        long constraints = resolveConstraints(receiver);
        if (ConstraintBits.hasFixedWidth(constraints)) {
            return ConstraintBits.maxWidth(constraints);
        }
        int constrainedHeight = !this.isReversed ? ConstraintsUtils.constrainHeight(height, constraints) : height;
        return ConstraintsUtils.constrainWidth(measurable.minIntrinsicWidth(constrainedHeight), constraints);
    }

    @Override
    public final MeasureResult measure(MeasureScope receiver, Measurable measurable, long constraints) {
        int minW;
        int maxW;
        int minH;
        int maxH;
        long resolved = resolveConstraints(receiver);
        if (this.isReversed) {
            constraints = ConstraintsUtils.constrain(constraints, resolved);
        } else {
            // Each bound set on the modifier replaces the incoming one. An unset bound keeps the
            // incoming value but is pulled into the resolved range: a minimum no higher than the
            // resolved maximum, and a maximum no lower than the resolved minimum. For example,
            // with only maxWidth resolved to 80 px and an incoming width of 100..200, minW becomes
            // 80 and maxW becomes 80.
            if (!Float.isNaN(minWidth)) {
                minW = ConstraintBits.minWidth(resolved);
            } else {
                minW = ConstraintBits.minWidth(constraints);
                int limit = ConstraintBits.maxWidth(resolved);
                if (minW > limit) minW = limit;
            }

            if (!Float.isNaN(maxWidth)) {
                maxW = ConstraintBits.maxWidth(resolved);
            } else {
                maxW = ConstraintBits.maxWidth(constraints);
                int limit = ConstraintBits.minWidth(resolved);
                if (maxW < limit) maxW = limit;
            }

            if (!Float.isNaN(minHeight)) {
                minH = ConstraintBits.minHeight(resolved);
            } else {
                minH = ConstraintBits.minHeight(constraints);
                int limit = ConstraintBits.maxHeight(resolved);
                if (minH > limit) minH = limit;
            }

            if (!Float.isNaN(maxHeight)) {
                maxH = ConstraintBits.maxHeight(resolved);
            } else {
                maxH = ConstraintBits.maxHeight(constraints);
                int limit = ConstraintBits.minHeight(resolved);
                if (maxH < limit) maxH = limit;
            }

            constraints = ConstraintsUtils.create(minW, maxW, minH, maxH);
        }

        Placeable placeable = measurable.measure(constraints);
        // The layout takes the child's measured size, has no alignment lines, and places the child
        // through PlaceLambda.
        return receiver.layout(placeable.width, placeable.height, EmptyMap.INSTANCE, new PlaceLambda(placeable, 7));
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicMeasurable receiver, Measurable measurable, int width) {
        long constraints = resolveConstraints(receiver);
        if (ConstraintBits.hasFixedHeight(constraints)) {
            return ConstraintBits.maxHeight(constraints);
        }
        int constrainedWidth = !this.isReversed ? ConstraintsUtils.constrainWidth(width, constraints) : width;
        return ConstraintsUtils.constrainHeight(measurable.maxIntrinsicHeight(constrainedWidth), constraints);
    }

    /**
     * Unset maxima become Integer.MAX_VALUE and unset minima become 0. Rounded pixels are clamped
     * at 0, and each minimum is capped at its maximum. For example, at density 2, minWidth 50 and
     * maxWidth 40 give 100 and 80 px, so minW becomes 80.
     */
    public final long resolveConstraints(MeasureScope density) {
        int maxW;
        if (!Float.isNaN(maxWidth)) {
            maxW = density.roundToPx(maxWidth);
            if (maxW < 0) maxW = 0;
        } else maxW = Integer.MAX_VALUE;

        int maxH;
        if (!Float.isNaN(maxHeight)) {
            maxH = density.roundToPx(maxHeight);
            if (maxH < 0) maxH = 0;
        } else maxH = Integer.MAX_VALUE;

        int minW;
        if (!Float.isNaN(minWidth)) {
            minW = density.roundToPx(minWidth);
            if (minW < 0) minW = 0;

            if (minW > maxW) minW = maxW;
            // A minimum that reached Integer.MAX_VALUE is reset to 0.
            if (minW == Integer.MAX_VALUE) minW = 0;
        } else minW = 0;

        int minH;
        if (!Float.isNaN(minHeight)) {
            minH = density.roundToPx(minHeight);
            if (minH < 0) minH = 0;

            if (minH > maxH) minH = maxH;
            if (minH == Integer.MAX_VALUE) minH = 0;
        } else minH = 0;

         return ConstraintsUtils.create(minW, maxW, minH, maxH);
    }
}
