/*
 * Serves as one callback whose behavior is chosen by kind. Kinds 0 and 2 place a Placeable at (x,
 * y), and kind 1 centers it in an area x wide and y high. Any other kind treats x and y as
 * positions, turns them into text offsets, and appends the selection path for that range to a
 * shared SelectionPath.
 */
package unnamed;

import android.graphics.Path;

/**
 * 无语义，只用于合成不同字段和复杂计算而成的lambda
 */
public final class SelectionPathComposer implements ResultCallback {
    public final int kind;
    public final int x, y;
    public final Object target;

    /**
     * Sets kind 1, so x and y are the width and height of the area the placeable is centered in.
     */
    public SelectionPathComposer(int x, int y, Placeable placeable) {
        this.kind = 1;
        this.x = x;
        this.target = placeable;
        this.y = y;
    }

    @Override
    public final Object invoke(Object p) {
        if (this.kind == 0) {
            Placeable placeable = (Placeable)this.target;
            PlacementScope.place((PlacementScope)p, placeable, this.x, this.y);
            return UnitValue.INSTANCE;
        } else if (kind == 1) {
            Placeable placeable = (Placeable)this.target;
            // Each offset is half the leftover space, rounded; with x 100 and width 40 it is 30,
            // and a placeable wider than the area gets a negative offset.
            PlacementScope.place(
                    (PlacementScope)p,
                    placeable,
                    Math.round((this.x - placeable.width) / 2.0F),
                    Math.round((this.y - placeable.height) / 2.0F)
            );
            return UnitValue.INSTANCE;
        } else if (kind == 2) {
            Placeable placeable = (Placeable)this.target;
            PlacementScope.place((PlacementScope)p, placeable, this.x, this.y);
            return UnitValue.INSTANCE;
        } else {
            SelectionPath mergedPath = (SelectionPath)this.target;
            SelectionLayout selectionLayout = (SelectionLayout)p;

            TextLayoutInput input = selectionLayout.input;
            // start and end must satisfy 0 <= start <= end <= text length before the layout is
            // asked for a path.
            int start = selectionLayout.offsetOf(this.x);
            int end = selectionLayout.offsetOf(this.y);
            CharSequence text = input.text;
            if (start < 0 || start > end || end > text.length()) {
                Preconditions.fail("start(" + start + ") or end(" + end + ") is out of range [0.." + text.length() + "], or start > end!");
            }

            Path path = new Path();
            TextLayoutHolder layoutHolder = input.layoutHolder;
            layoutHolder.layout.getSelectionPath(start, end, path);
            int topOffset = layoutHolder.topOffset;
            // The path moves down by the holder's top offset, and a zero offset or an empty path
            // is left unshifted.
            if (topOffset != 0 && !path.isEmpty()) {
                path.offset(0.0F, topOffset);
            }

            SelectionPath selection = new SelectionPath(path);
            float top = selectionLayout.top;
            // Offset(0, top) packed as two float bit patterns
            selection.translate((long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL);
            // target gathers the pieces from every call, so each layout's selection adds to the
            // same merged path.
            SelectionPath.append(mergedPath, selection);
            return UnitValue.INSTANCE;
        }
    }

    public SelectionPathComposer(Object selectionPath, int start, int end, int kind) {
        this.kind = kind;
        this.target = selectionPath;
        this.x = start;
        this.y = end;
    }
}
