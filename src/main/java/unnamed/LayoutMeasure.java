/*
 * Places the pre-measured children of an item row through an ItemPlacer and returns NoResult.
 * Sizes, items and density are captured at construction, but the toggle is read from layoutHolder
 * inside invoke, so the holder must be filled before invoke runs. The backdrop goes at the origin.
 * The start item sits at offset 0, followed by the middle item, and labelItem and secondaryItem
 * share the next offset. Trailing actions end where the end item begins, the end item is flush
 * with `height`, and suffixItem is placed at offset contentWidth. The toggle gets an interpolated
 * position, and null items, except labelItem, are skipped.
 */
package unnamed;

public final class LayoutMeasure implements ResultCallback {
    public final ItemLayoutSpec spec;
    public final int width;
    public final int height;
    public final MeasuredItem startItem;
    public final MeasuredItem endItem;
    public final MeasuredItem middleItem;
    public final MeasuredItem trailingItem;
    public final MeasuredItem labelItem;
    public final ObjectHolder layoutHolder;
    public final MeasuredItem secondaryItem;
    public final MeasuredItem backdropItem;
    public final MeasuredItem suffixItem;
    public final MeasureContext density;
    public final float alignment;

    public LayoutMeasure(ItemLayoutSpec spec, int width, int height, MeasuredItem startItem, MeasuredItem endItem, MeasuredItem middleItem, MeasuredItem trailingItem, MeasuredItem labelItem, ObjectHolder layoutHolder, MeasuredItem secondaryItem, MeasuredItem backdropItem, MeasuredItem suffixItem, MeasureContext density, float toggleAlignment) {
        this.spec = spec;
        this.width = width;
        this.height = height;
        this.startItem = startItem;
        this.endItem = endItem;
        this.middleItem = middleItem;
        this.trailingItem = trailingItem;
        this.labelItem = labelItem;
        this.layoutHolder = layoutHolder;
        this.secondaryItem = secondaryItem;
        this.backdropItem = backdropItem;
        this.suffixItem = suffixItem;
        this.density = density;
        this.alignment = toggleAlignment;
    }

    @Override
    public final Object invoke(Object measure) {
        ItemPlacer layout = (ItemPlacer) measure;
        // Read per call rather than captured, so the toggle may be set after this callback is
        // built.
        MeasuredItem toggle = (MeasuredItem) layoutHolder.value;
        MeasureContext density = this.density;
        float density2 = density.getDensity();
        Direction layoutDirection = density.getLayoutDirection();
        ItemLayoutSpec spec = this.spec;
        float horizontalPadding = density.toPxFromDp(spec.horizontalPadding);
        ItemColors containerColor = spec.colors;
        Insets insets = spec.insets;
        ItemPlacer.place(layout, backdropItem, 0, 0);
        MeasuredItem secondary = suffixItem;
        // suffixItem's height is reserved. contentWidth is the remaining extent used for centring.
        // Example: width 100 and suffix height 20 give 80, so a start item of height 40 is placed
        // at offset round((80 - 40) / 2) = 20.
        int secondaryWidth = secondary != null ? secondary.height : 0;
        int contentWidth = width - secondaryWidth;
        int contentPadding = ComposeLayoutUtils.roundToInt(insets.topPadding() * density2);
        MeasuredItem start = startItem;
        if (start != null) {
            ItemPlacer.placeRelative(layout, start, 0, Math.round(((1.0f * (contentWidth - start.height)) / 2.0f) * 1.0f));
        }
        int end = height;
        MeasuredItem trailing = endItem;
        if (toggle != null) {
            // A centred spec puts one end of the toggle's offset at the middle of contentWidth,
            // otherwise at the top inset in pixels. CoreUtils.lerpInt blends that end with minus
            // half the toggle's height, using alignment.
            int count = spec.centered ? Math.round(((1.0f * (contentWidth - toggle.height)) / 2.0f) * 1.0f) : contentPadding;
            int offset = -(toggle.height / 2);
            float sideGap = alignment;
            int toggleX = CoreUtils.lerpInt(sideGap, count, offset);
            float startWidth = InsetsUtils.startOf(insets, layoutDirection) * density2;
            float endWidth = InsetsUtils.endOf(insets, layoutDirection) * density2;
            float startVisual;
            // Without a start item the start inset is used as is. Otherwise the item's width is
            // used, plus any part of the inset beyond the horizontal padding, never negative.
            // Example: inset 24, padding 16 and width 40 give 48. The end side works the same way.
            if (start == null) {
                startVisual = startWidth;
            } else {
                float startExcess = startWidth - horizontalPadding;
                startVisual = start.width + (startExcess < 0.0F ? 0.0F : startExcess);
            }
            float endVisual;
            if (trailing == null) {
                endVisual = endWidth;
            } else {
                float endExcess = endWidth - horizontalPadding;
                endVisual = trailing.width + (endExcess < 0.0F ? 0.0F : endExcess);
            }
            // the toggle is centred between the side content, mirrored for right-to-left
            Direction ltr = Direction.Ltr;
            float startOffset = layoutDirection == ltr ? startWidth : endWidth;
            float endOffset = layoutDirection == ltr ? startVisual : endVisual;
            int toggleWidth = toggle.width;
            // The multiplier is 1 - 1 = 0 for left-to-right, so toggleY is just endOffset
            // (startVisual). For right-to-left it is 1 + 1 = 2, which adds the free space end -
            // round(startVisual + endVisual) - toggleWidth.
            float toggleY = Math.round((1.0F + (layoutDirection == ltr ? -1.0F : -1.0F * -1.0F))
                    * ((end - ComposeLayoutUtils.roundToInt(startVisual + endVisual) - toggleWidth) / 2.0F)) + endOffset;
            SnapshotUtils.check(containerColor);
            int strokeWidth = toggle.width;
            // The final position lerps, by alignment, between toggleY (based on the visual side
            // widths) and the same formula built from the raw insets plus startOffset. It is then
            // rounded to int.
            layout.placeLayered(toggle, ComposeLayoutUtils.roundToInt(CoreUtils.lerp(toggleY,
                    Math.round((1.0F + (layoutDirection == ltr ? -1.0F : -1.0F * -1.0F))
                    * ((end - ComposeLayoutUtils.roundToInt(startWidth + endWidth) - strokeWidth) / 2.0F)) + startOffset, sideGap)), toggleX, 0.0F);
        }
        MeasuredItem label = middleItem;
        int startExtent = start != null ? start.width : 0;
        if (label != null) {
            ItemPlacer.placeRelative(layout, label, startExtent, ItemLayoutSpec.verticalOffset(0, spec, contentWidth, contentPadding, toggle, label));
        }
        // Offset after the start and middle items. Both labelItem and secondaryItem start here.
        int secondStart = startExtent + (label != null ? label.width : 0);
        MeasuredItem suffix = labelItem;
        ItemPlacer.placeRelative(layout, suffix, secondStart, ItemLayoutSpec.verticalOffset(0, spec, contentWidth, contentPadding, toggle, suffix));
        MeasuredItem supporting = secondaryItem;
        if (supporting != null) {
            ItemPlacer.placeRelative(layout, supporting, secondStart, ItemLayoutSpec.verticalOffset(0, spec, contentWidth, contentPadding, toggle, supporting));
        }
        MeasuredItem trailingActions = trailingItem;
        if (trailingActions != null) {
            // Trailing actions end where the trailing item begins. Example: end 300, trailing
            // width 48 and actions width 96 place them at 156.
            ItemPlacer.placeRelative(layout, trailingActions, end - (trailing != null ? trailing.width : 0) - trailingActions.width, ItemLayoutSpec.verticalOffset(0, spec, contentWidth, contentPadding, toggle, trailingActions));
        }
        if (trailing != null) {
            ItemPlacer.placeRelative(layout, trailing, end - trailing.width, Math.round(((1.0f * (contentWidth - trailing.height)) / 2.0f) * 1.0f));
        }
        if (secondary != null) {
            // Placed at offset contentWidth, directly past the content extent that was computed by
            // subtracting this item's height.
            ItemPlacer.placeRelative(layout, secondary, 0, contentWidth);
        }
        return NoResult.INSTANCE;
    }
}
