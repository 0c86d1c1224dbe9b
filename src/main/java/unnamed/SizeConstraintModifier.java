package unnamed;

/**
 * Bounds the child by min/max width and height in dp, where a NaN field means the bound is
 * unspecified. isReversed coerces the incoming constraints against the resolved ones instead of
 * merging them field by field.
 */
public final class SizeConstraintModifier extends LayoutModifierBase implements IntrinsicModifier {
    public boolean isReversed;
    public float maxX;
    public float minX;
    public float maxY;
    public float minY;

    @Override
    public final int minIntrinsicHeight(IntrinsicMeasurable receiver, Measurable measurable, int w) {
        long j = resolveConstraints(receiver);
        if (ConstraintBits.hasFixedHeight(j)) {
            return ConstraintBits.maxHeight(j);
        }
        int k = !this.isReversed ? ConstraintsUtils.constrainWidth(w, j) : w;
        return ConstraintsUtils.constrainHeight(measurable.minIntrinsicHeight(k), j);
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicMeasurable receiver, Measurable measurable, int h) {
        long j = resolveConstraints(receiver);
        if (ConstraintBits.hasFixedWidth(j)) {
            return ConstraintBits.maxWidth(j);
        }
        int k = !this.isReversed ? ConstraintsUtils.constrainHeight(h, j) : h;
        return ConstraintsUtils.constrainWidth(measurable.maxIntrinsicWidth(k), j);
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicMeasurable receiver, Measurable measurable, int h) {
        long j = resolveConstraints(receiver);
        if (ConstraintBits.hasFixedWidth(j)) {
            return ConstraintBits.maxWidth(j);
        }
        int k = !this.isReversed ? ConstraintsUtils.constrainHeight(h, j) : h;
        return ConstraintsUtils.constrainWidth(measurable.minIntrinsicWidth(k), j);
    }

    @Override
    public final MeasureResult measure(MeasureScope receiver, Measurable m, long j) {
        int minW;
        int maxW;
        int minH;
        int maxH;
        long j1 = resolveConstraints(receiver);
        if (this.isReversed) {
            j = ConstraintsUtils.coerce(j, j1);
        } else {
            // A specified min replaces the incoming one. An unspecified min keeps the incoming min
            // but caps it at the resolved max, e.g. incoming 300 px with resolved max 200 px gives
            // 200.
            if (!Float.isNaN(minX)) {
                minW = ConstraintBits.minWidth(j1);
            } else {
                minW = ConstraintBits.minWidth(j);
                int limit = ConstraintBits.maxWidth(j1);
                if (minW > limit) minW = limit;
            }

            if (!Float.isNaN(maxX)) {
                maxW = ConstraintBits.maxWidth(j1);
            } else {
                // An unspecified max keeps the incoming max but never goes below the resolved min.
                maxW = ConstraintBits.maxWidth(j);
                int limit = ConstraintBits.minWidth(j1);
                if (maxW < limit) maxW = limit;
            }

            if (!Float.isNaN(minY)) {
                minH = ConstraintBits.minHeight(j1);
            } else {
                minH = ConstraintBits.minHeight(j);
                int limit = ConstraintBits.maxHeight(j1);
                if (minH > limit) minH = limit;
            }

            if (!Float.isNaN(maxY)) {
                maxH = ConstraintBits.maxHeight(j1);
            } else {
                maxH = ConstraintBits.maxHeight(j);
                int limit = ConstraintBits.minHeight(j1);
                if (maxH < limit) maxH = limit;
            }

            j = ConstraintsUtils.create(minW, maxW, minH, maxH);
        }

        Placeable placeable = m.measure(j);
        return receiver.layout(placeable.width, placeable.height, EmptyMap.INSTANCE, new PlaceLambda(placeable, 7));
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicMeasurable receiver, Measurable measurable, int w) {
        long j = resolveConstraints(receiver);
        if (ConstraintBits.hasFixedHeight(j)) {
            return ConstraintBits.maxHeight(j);
        }
        int k = !this.isReversed ? ConstraintsUtils.constrainWidth(w, j) : w;
        return ConstraintsUtils.constrainHeight(measurable.maxIntrinsicHeight(k), j);
    }

    /**
     * Converts the dp bounds to pixel constraints. An unspecified max becomes Integer.MAX_VALUE,
     * an unspecified min becomes 0, and negative results clamp to 0.
     */
    public final long resolveConstraints(MeasureScope density) {
        int maxW;
        if (!Float.isNaN(maxX)) {
            maxW = density.roundToPx(maxX);
            if (maxW < 0) maxW = 0;
        } else maxW = Integer.MAX_VALUE;

        int maxH;
        if (!Float.isNaN(maxY)) {
            maxH = density.roundToPx(maxY);
            if (maxH < 0) maxH = 0;
        } else maxH = Integer.MAX_VALUE;

        int minW;
        if (!Float.isNaN(minX)) {
            minW = density.roundToPx(minX);
            if (minW < 0) minW = 0;

            // The min never exceeds the max, e.g. min 120 px with max 80 px gives 80. A min equal
            // to Integer.MAX_VALUE is reset to 0, so the minimum stays finite.
            if (minW > maxW) minW = maxW;
            if (minW == Integer.MAX_VALUE) minW = 0;
        } else minW = 0;

        int minH;
        if (!Float.isNaN(minY)) {
            minH = density.roundToPx(minY);
            if (minH < 0) minH = 0;

            if (minH > maxH) minH = maxH;
            if (minH == Integer.MAX_VALUE) minH = 0;
        } else minH = 0;

         return ConstraintsUtils.create(minW, maxW, minH, maxH);
    }
}
