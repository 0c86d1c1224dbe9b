/*
 * Measures a text layout node, reusing the cached paragraph layout when every layout input still
 * matches and building a new one otherwise. measure reads the previous result from measureState
 * and compares its key with the text delegate's current style, placeholders, line settings,
 * density, direction, font resolver and constraints. It stores any new result back into
 * measureState and notifies onMeasured. It then publishes a baseline offset and reports first and
 * last baseline alignment lines with the final size.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

public final class TextLayoutMeasurePolicy implements MeasurePolicy {
    public final MeasureState measureState;
    public final ResultCallback onMeasured;
    public final Placement placement;
    public final IndexMapper layoutInfo;
    public final Density density;
    public final int mode;

    public TextLayoutMeasurePolicy(MeasureState state, ResultCallback onMeasured, Placement placement, IndexMapper info, Density density, int mode) {
        this.measureState = state;
        this.onMeasured = onMeasured;
        this.placement = placement;
        this.layoutInfo = info;
        this.density = density;
        this.mode = mode;
    }

    /**
     * Lays out the delegate for the scope's direction first, because intrinsics are read from it;
     * the width is rounded up to whole pixels, and 0 comes back only if Checks.fail returns.
     */
    @Override
    public final int maxIntrinsicWidth(IntrinsicScope scope, List list, int height) {
        MeasureState state = this.measureState;
        state.textDelegate.layoutFor(scope.getLayoutDirection());
        LayoutIntrinsics layoutIntrinsics = state.textDelegate.intrinsics;
        if (layoutIntrinsics == null) {
            Checks.fail("layoutIntrinsics must be called first");
            return 0;
        }
        return IntConversions.ceilToInt(layoutIntrinsics.maxIntrinsicWidth());
    }

    @Override
    public final MeasureResult measure(MeasureScope scope, List measurables, long constraints) {
        MeasureState state = this.measureState;
        // The cached measure is read while the snapshot set by makeCurrent is current; the finally
        // block restores the earlier snapshot and its read observer even if the read throws.
        SnapshotState prevSnapshot = SnapshotKt.currentSnapshot();
        ResultCallback prevReadObserver = null;
        if (prevSnapshot != null) prevReadObserver = prevSnapshot.getReadObserver();
        SnapshotState restoreState = SnapshotUtils.makeCurrent(prevSnapshot);
        CachedMeasure prevMeasure = null;
        try {
            prevMeasure = state.readCachedMeasure();
        } finally {
            SnapshotUtils.restoreCurrent(prevSnapshot, restoreState, prevReadObserver);
        }
        MeasureOutput cachedOutput = prevMeasure != null ? prevMeasure.output : null;
        TextDelegate layoutState = state.textDelegate;
        LayoutDirection direction = scope.getLayoutDirection();
        int overflow = layoutState.overflow;
        boolean softWrap = layoutState.softWrap;
        int maxLines = layoutState.maxLines;
        MeasureOutput output = null;

        if (cachedOutput != null) {
            ParagraphLayout layout = cachedOutput.paragraphs;
            MeasureKey key = cachedOutput.key;
            TextStyle style = layoutState.textStyle;
            TextStyle textDirection = layoutState.style;
            List placeholders = layoutState.placeholders;
            Density density = layoutState.density;
            FontFamilyResolver fontFamilyResolver = layoutState.fontResolver;

            // Reuse needs fonts that are not stale, an equal layout key and an equal min width.
            // Max width and height must also match unless the text neither soft-wraps nor uses
            // overflow mode 2, because in that case the layout width does not depend on max width.
            if (!layout.intrinsics.hasStaleFonts()
                    && Objects.equals(key.textStyle, style)
                    && key.textDirection.hasSameLayoutAttributes(textDirection)
                    && Objects.equals(key.placeholders, placeholders)
                    && key.maxLines == maxLines
                    && key.softWrap == softWrap
                    && key.overflow == overflow
                    && Objects.equals(key.density, density)
                    && key.layoutDirection == direction
                    && Objects.equals(key.fontFamilyResolver, fontFamilyResolver)
                    && ConstraintBits.minWidth(constraints) == ConstraintBits.minWidth(key.constraints)
                    && ((!softWrap && overflow != 2)
                        || (ConstraintBits.maxWidth(constraints) == ConstraintBits.maxWidth(key.constraints)
                            && ConstraintBits.maxHeight(constraints) == ConstraintBits.maxHeight(key.constraints)))) {
                // The reused result gets a key with the delegate's current style and the new
                // constraints, so the next comparison runs against what was just measured.
                MeasureKey key2 = new MeasureKey(key.textStyle, layoutState.style, key.placeholders, key.maxLines, key.softWrap, key.overflow, key.density, key.layoutDirection, key.fontFamilyResolver, constraints);
                int width = IntConversions.ceilToInt(layout.width);
                int height = IntConversions.ceilToInt(layout.height);
                // Width goes in the high 32 bits and height in the low 32 bits, then constrain
                // clamps the pair into the constraints.
                long size = ConstraintsUtils.constrain(constraints, ((long) width << 32) | (height & 0xffffffffL));
                output = new MeasureOutput(key2, layout, size);
            }
        }

        if (output == null) {
            layoutState.layoutFor(direction);
            int minWidth = ConstraintBits.minWidth(constraints);
            // Max width is bounded only when the text wraps or uses overflow mode 2 and the
            // constraints have a bounded width; otherwise the paragraph lays out at
            // Integer.MAX_VALUE.
            int maxWidth = (softWrap || overflow == 2) && ConstraintBits.hasBoundedWidth(constraints)
                    ? ConstraintBits.maxWidth(constraints) : Integer.MAX_VALUE;
            // Without soft wrap, overflow mode 2 limits the layout to a single line.
            int lines = (!softWrap && overflow == 2) ? 1 : maxLines;
            // When min and max widths differ, the width shrinks to the intrinsic max width clamped
            // into that range. Example: a range of 0 to 300 with intrinsic width 120.4 gives ceil
            // 121, kept as 121; intrinsic 350 gives 300.
            if (minWidth != maxWidth) {
                LayoutIntrinsics layoutIntrinsics = layoutState.intrinsics;
                if (layoutIntrinsics == null) {
                    Checks.fail("layoutIntrinsics must be called first");
                    // Returns null only if Checks.fail returns instead of throwing.
                    return null;
                }
                maxWidth = IntMath.clamp(IntConversions.ceilToInt(layoutIntrinsics.maxIntrinsicWidth()), minWidth, maxWidth);
            }
            LayoutIntrinsics layoutIntrinsics = layoutState.intrinsics;
            if (layoutIntrinsics == null) {
                Checks.fail("layoutIntrinsics must be called first");
                return null;
            }
            long finalConstraints = ConstraintsUtils.create(0, maxWidth, 0, ConstraintBits.maxHeight(constraints));
            ParagraphLayout layout = new ParagraphLayout(layoutIntrinsics, finalConstraints, lines, layoutState.overflow);
            long size = ConstraintsUtils.constrain(constraints, ((long) IntConversions.ceilToInt(layout.width) << 32) | (IntConversions.ceilToInt(layout.height) & 0xffffffffL));
            MeasureKey key = new MeasureKey(layoutState.textStyle, layoutState.style, layoutState.placeholders, layoutState.maxLines, layoutState.softWrap, layoutState.overflow, layoutState.density, direction, layoutState.fontResolver, constraints);
            output = new MeasureOutput(key, layout, size);
        }

        // Unpacks the same high and low 32-bit halves used when the size was built.
        long packedSize = output.size;
        int width = (int) (packedSize >> 32);
        int height = (int) (packedSize & 0xffffffffL);

        // Only a result not equal to the cached one is stored, marked fresh, reported to
        // onMeasured and applied to placement, and it keeps the previous coordinates.
        if (!Objects.equals(cachedOutput, output)) {
            NodeCoordinates coords = prevMeasure != null ? prevMeasure.coordinates : null;
            state.cachedMeasure.setValue(new CachedMeasure(output, coords));
            state.stale = false;
            this.onMeasured.invoke(output);
            ComposeLayoutUtils.applyLayoutResult(state, this.placement, this.layoutInfo);
        }

        int firstLineLeading = 0;
        // Mode 1 stores the rounded-up bottom of the first line as the baseline offset; any other
        // mode stores 0, converted to dp on every measure.
        if (this.mode == 1) {
            firstLineLeading = IntConversions.ceilToInt(output.paragraphs.lineBottom(0));
        }
        state.baselineOffset.setValue(new DpValue(this.density.toDp(firstLineLeading)));

        ValuePair[] alignment = new ValuePair[2];
        // First and last baselines are rounded to whole pixels for the alignment lines.
        alignment[0] = new ValuePair(AlignmentLines.FIRST, Math.round(output.firstBaseline));
        alignment[1] = new ValuePair(AlignmentLines.LAST, Math.round(output.lastBaseline));

        return scope.layout(width, height, ComposeHelpers.mapOf(alignment), new IndexedLambda(20));
    }
}
