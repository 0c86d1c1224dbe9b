/*
 * Measures a list of children in one of nine modes chosen by the mode field, and reports a size
 * and a placement action through measureScope.layout. Several modes measure every child with the
 * incoming constraints and take the widest width and tallest height; they differ only in the
 * PlaceAllAction variant they pass on. Other modes ignore the children and size from the
 * constraints alone. Mode 3 finds children by layout id, pairs a "badge" with an "anchor", and
 * exports the anchor's first and last alignment lines. Mode 8 and any unknown mode use the default
 * branch.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public final class LayoutMeasurePolicy implements MeasurePolicy {
    public static final LayoutMeasurePolicy ROW = new LayoutMeasurePolicy(0);
    /** The popup's policy: mode 0. */
    public static final LayoutMeasurePolicy DEFAULT = ROW;
    public static final LayoutMeasurePolicy COLUMN = new LayoutMeasurePolicy(1);
    public static final LayoutMeasurePolicy BOX = new LayoutMeasurePolicy(2);
    public static final LayoutMeasurePolicy FLOW = new LayoutMeasurePolicy(3);
    public static final LayoutMeasurePolicy WRAP = new LayoutMeasurePolicy(4);
    public static final LayoutMeasurePolicy SPACER = new LayoutMeasurePolicy(5);
    /**
     * PADDING is a SizePolicy, not a LayoutMeasurePolicy; mode 5 passes this shared instance to
     * layout instead of creating a new SizePolicy on each measure.
     */
    public static final SizePolicy PADDING = new SizePolicy(7);
    public static final LayoutMeasurePolicy OFFSET = new LayoutMeasurePolicy(6);
    public static final LayoutMeasurePolicy ALIGN = new LayoutMeasurePolicy(7);
    public static final LayoutMeasurePolicy FILL = new LayoutMeasurePolicy(8);
    // Selects which of the measuring strategies below this policy uses.
    public final int mode;

    public LayoutMeasurePolicy(int mode) {
        this.mode = mode;
    }

    @Override
    public final MeasureResult measure(MeasureScope measureScope, List<? extends Measurable> list, long constraints) {
        // Every mode except mode 3 reports this empty alignment-line map.
        EmptyMap noLines = EmptyMap.INSTANCE;
        // i is the loop index in modes 1, 3 and 7 and also the zero height in the default branch,
        // so it must still be 0 when a case starts.
        int i = 0;
        switch (this.mode) {
            // Mode 0 sizes to the largest child on each axis: children of 30x10 and 20x40 give a
            // 30x40 layout. An empty list takes the minimum width and height of the constraints
            // instead of 0x0.
            case 0: {
                ArrayList<Placeable> placeables = new ArrayList<>(list.size());
                int size = list.size();
                int width = 0;
                int height = 0;
                for (int index = 0; index < size; index++) {
                    Placeable placeable = list.get(index).measure(constraints);
                    width = Math.max(width, placeable.width);
                    height = Math.max(height, placeable.height);
                    placeables.add(placeable);
                }
                return measureScope.layout(list.isEmpty() ? ConstraintBits.minWidth(constraints) : width, list.isEmpty() ? ConstraintBits.minHeight(constraints) : height, noLines, new PlaceAllAction(0, placeables));
            }
            // Mode 1 branches on child count. No children gives a 0x0 layout. One child is placed
            // through PlaceLambda at its own size. More children are sized by the max-width and
            // max-height loop, as in mode 0, but with no empty-list fallback because that case is
            // already handled.
            case 1: {
                int size = list.size();
                MeasureResult result;
                if (size != 0) {
                    if (size != 1) {
                        ArrayList<Placeable> placeables = new ArrayList<>(list.size());
                        int count = list.size();
                        int width = 0;
                        int height = 0;
                        for (; i < count; i++) {
                            Placeable placeable = list.get(i).measure(constraints);
                            width = Math.max(width, placeable.width);
                            height = Math.max(height, placeable.height);
                            placeables.add(placeable);
                        }
                        result = measureScope.layout(width, height, noLines, new PlaceAllAction(1, placeables));
                    } else {
                        Placeable placeable = list.get(0).measure(constraints);
                        result = measureScope.layout(placeable.width, placeable.height, noLines, new PlaceLambda(placeable, 1));
                    }
                } else {
                    result = measureScope.layout(0, 0, noLines, new SizePolicy(0));
                }
                return result;
            }
            // Mode 2 measures every child but always reports the maximum width and height of the
            // constraints, whatever size the children measure.
            case 2: {
                ArrayList<Placeable> placeables = new ArrayList<>(list.size());
                int size = list.size();
                for (int index = 0; index < size; index++) {
                    placeables.add(list.get(index).measure(constraints));
                }
                return measureScope.layout(ConstraintBits.maxWidth(constraints), ConstraintBits.maxHeight(constraints), noLines, new PlaceAllAction(0, placeables));
            }
            // Mode 3 looks for the first child whose layout id is "badge" and measures it with
            // constraints rebuilt by ConstraintBits.copy. It then scans the whole list again from
            // index 0 for the first "anchor", which may come before the badge. If either id is
            // missing, noSuchElement is called with the predicate message, then Panics.end.
            case 3: {
                int size = list.size();
                int index = 0;
                MeasureResult result;
                while (true) {
                    result = null;
                    if (index >= size) {
                        break;
                    }
                    Measurable measurable = list.get(index);
                    if (Objects.equals(SemanticsUtils.getLayoutId(measurable), "badge")) {
                        Placeable badge = measurable.measure(ConstraintBits.copy(constraints, 0, 0, 0, 0, 11));
                        int count = list.size();
                        for (; i < count; i++) {
                            Measurable anchorMeasurable = list.get(i);
                            if (Objects.equals(SemanticsUtils.getLayoutId(anchorMeasurable), "anchor")) {
                                ValuePair[] lines = new ValuePair[2];
                                Placeable anchor = anchorMeasurable.measure(constraints);
                                // The anchor's FIRST and LAST line positions go into the returned
                                // map, so a parent aligns to the anchor's lines, while AnchorBlock
                                // places the badge relative to the anchor.
                                AlignmentLine alignmentLine = AlignmentLines.FIRST;
                                int firstPosition = anchor.get(alignmentLine);
                                AlignmentLine alignmentLine2 = AlignmentLines.LAST;
                                int lastPosition = anchor.get(alignmentLine2);
                                lines[0] = new ValuePair(alignmentLine, Integer.valueOf(firstPosition));
                                lines[1] = new ValuePair(alignmentLine2, Integer.valueOf(lastPosition));
                                return measureScope.layout(anchor.width, anchor.height, ComposeHelpers.mapOf(lines), new AnchorBlock(badge, measureScope, anchor, 4));
                            }
                        }
                        CollectionErrors.noSuchElement("Collection contains no element matching the predicate.");
                        Panics.end();
                        return result;
                    }
                    index++;
                }
                CollectionErrors.noSuchElement("Collection contains no element matching the predicate.");
                Panics.end();
                return result;
            }
            // Modes 4 and 6 take the minimum size from the constraints and never measure the
            // children; they differ only in the SizePolicy code passed as the placement.
            case 4:
                return measureScope.layout(ConstraintBits.minWidth(constraints), ConstraintBits.minHeight(constraints), noLines, new SizePolicy(9));
            // Mode 5 fills the maximum size allowed by the constraints and ignores the children.
            case 5:
                return measureScope.layout(ConstraintBits.maxWidth(constraints), ConstraintBits.maxHeight(constraints), noLines, PADDING);
            case 6:
                return measureScope.layout(ConstraintBits.minWidth(constraints), ConstraintBits.minHeight(constraints), noLines, new SizePolicy(11));
            // Mode 7 uses the same max-width and max-height measuring as mode 1's multi-child
            // path, placed with PlaceAllAction variant 2; an empty list gives 0x0.
            case 7: {
                ArrayList<Placeable> placeables = new ArrayList<>(list.size());
                int size = list.size();
                int width = 0;
                int height = 0;
                for (; i < size; i++) {
                    Placeable placeable = list.get(i).measure(constraints);
                    width = Math.max(width, placeable.width);
                    height = Math.max(height, placeable.height);
                    placeables.add(placeable);
                }
                return measureScope.layout(width, height, noLines, new PlaceAllAction(2, placeables));
            }
            // The default branch fills each bounded axis to its maximum and sets an unbounded axis
            // to 0. For example, a bounded width of 300 with an unbounded height gives a 300x0
            // layout.
            default:
                return measureScope.layout(ConstraintBits.hasBoundedWidth(constraints) ? ConstraintBits.maxWidth(constraints) : 0, ConstraintBits.hasBoundedHeight(constraints) ? ConstraintBits.maxHeight(constraints) : i, noLines, new SizePolicy(23));
        }
    }
}
