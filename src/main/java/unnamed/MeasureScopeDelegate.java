/*
 * Measure scope that forwards density, unit conversion and layout calls to the state's measure
 * scope and adds subcompose. subcompose maps each slot id to a child node. Ids already placed in
 * this pass return that node's measurables. Other ids are recorded in the approach list and then
 * either precomposed or moved from the active nodes into the precompose map. Their child delegates
 * are returned marked as used by the parent.
 */
package unnamed;

import androidx.collection.MutableScatterMap;
import kotlin.collections.EmptyList;

import java.util.List;
import java.util.Map;

public final class MeasureScopeDelegate implements MeasureScopeMarker, MeasureScope {
    public final LayoutState state;
    public final MeasureScopeImpl measureScope;

    public MeasureScopeDelegate(LayoutState state) {
        this.state = state;
        // The inner scope is read once here, so a later replacement of state.measureScope is not
        // seen.
        this.measureScope = state.measureScope;
    }

    @Override
    public final float getDensity() {
        return this.measureScope.density;
    }

    @Override
    public final float getFontScale() {
        return this.measureScope.fontScale;
    }

    @Override
    public final LayoutDirection getLayoutDirection() {
        return this.measureScope.layoutDirection;
    }

    @Override
    public final boolean isLookingAhead() {
        return this.measureScope.isLookingAhead();
    }

    @Override
    public final MeasureResult layout(int width, int height, Map alignmentLines, ResultCallback rulers, ResultCallback placementBlock) {
        return this.measureScope.layout(width, height, alignmentLines, rulers, placementBlock);
    }

    @Override
    public final List subcompose(ComposableLambda block, Object slotId) {
        LayoutState state = this.state;
        LayoutNode root = state.root;
        MutableScatterMap slotIdsSet = state.slotIdToNode;
        LayoutNode layoutNode = (LayoutNode) slotIdsSet.get(slotId);
        // A node that is active and positioned before currentIndex was already composed in this
        // pass. Its measurables are returned without touching the approach bookkeeping.
        if (layoutNode != null) {
            ListIndex index = ((LayoutNodeList) root.children()).vector;
            if (index.indexOf(layoutNode) < state.currentIndex) {
                return layoutNode.childMeasurables();
            }
        }
        MutableScatterMap ancestors = state.approachHandles;
        MutableScatterMap subcomposeSlotReusePolicy = state.precomposeMap;
        ListIndex keyIndexMap = state.approachComposedSlotIds;
        // currentApproachIndex may equal the list size but not exceed it. A larger value only logs
        // a warning and continues.
        if (keyIndexMap.size < state.currentApproachIndex) {
            Checks.warn("Error: currentApproachIndex cannot be greater than the size of the" +
                    "approachComposedSlotIds list.");
        }
        LayoutNode oldLayout = (LayoutNode) slotIdsSet.get(slotId);
        int ix;

        // At the end of the list the id is appended; otherwise it overwrites the entry at the
        // index. Example: with size 3 and index 1, entry 1 is replaced and the index becomes 2.
        if (keyIndexMap.size == state.currentApproachIndex) {
            keyIndexMap.add(slotId);
        } else {
            Object[] buffer = keyIndexMap.content;
            ix = state.currentApproachIndex;
            Object old = buffer[ix];
            // replace the slot id at the current approach index
            buffer[ix] = slotId;
        }
        state.currentApproachIndex++;
        boolean precomposed = subcomposeSlotReusePolicy.containsKey(slotId);
        // An id with neither an active nor a precomposed node is precomposed fresh and gets a
        // handle.
        if (!precomposed && oldLayout == null) {
            state.precomposeSlot(slotId, block, false);
            ancestors.set(slotId, state.createHandle(slotId));
        } else {
            // An active node not yet precomposed is moved to the end of the root's children and
            // counted as precomposed. It is then moved from slotIdToNode to precomposeMap. Pending
            // changes apply only while the root is attached.
            if (!precomposed && oldLayout != null) {
                ix = ((LayoutNodeList) root.children()).vector.indexOf(oldLayout);
                state.moveNode(ix, ((LayoutNodeList) root.children()).vector.size);
                state.precomposedCount++;
                slotIdsSet.remove(slotId);
                subcomposeSlotReusePolicy.set(slotId, oldLayout);
                ancestors.set(slotId, state.createHandle(slotId));
                if (root.isAttached()) state.applyPendingChanges();
            }
            LayoutNode layout = (LayoutNode) subcomposeSlotReusePolicy.get(slotId);
            NodeRecord nodeState = layout != null ? (NodeRecord) state.nodeStates.get(layout) : null;
            // Only a node flagged needsRecompose is composed again with the current block; others
            // keep their content.
            if (nodeState != null && nodeState.needsRecompose) state.subcomposeNode(layout, slotId, false, block);
        }
        LayoutNode layout = (LayoutNode) subcomposeSlotReusePolicy.get(slotId);
        if (layout != null) {
            List nodeList = layout.layoutDelegate.measurePassDelegate.childDelegates();
            LayoutNodeList nodes = (LayoutNodeList) nodeList;
            int size = nodes.vector.size;
            // Every child delegate is flagged usedByParent before the list is returned.
            for (int i = 0; i < size; i++) ((ChildMeasurable) nodes.get(i)).measureState.usedByParent = true;
            return nodeList;
        }

        // Reached when no precomposed node exists for the id after these steps, so the caller gets
        // no measurables.
        return EmptyList.INSTANCE;
    }

    @Override
    public final MeasureResult layout(int width, int height, Map alignmentLines, ResultCallback placementBlock) {
        // This four-argument form passes null as the rulers of the full `layout`.
        return this.measureScope.layout(width, height, alignmentLines, null, placementBlock);
    }

    @Override
    public final int roundToPx(float sp) {
        return this.measureScope.roundToPx(sp);
    }

    /**
     * Divides px by density; e.g. 30 px at density 3 is 10 dp. toPxFromDp multiplies instead.
     */
    @Override
    public final float toDp(float px) {
        return px / this.measureScope.getDensity();
    }

    @Override
    public final float toDpFromSp(long px) {
        return this.measureScope.toDpFromSp(px);
    }

    @Override
    public final float toDpFromPx(int pixels) {
        return this.measureScope.toDpFromPx(pixels);
    }

    @Override
    public final long toDpSize(float dp) {
        return this.measureScope.toDpSize(dp);
    }

    @Override
    public final long toPxSize(long dpSize) {
        return this.measureScope.toPxSize(dpSize);
    }

    @Override
    public final float toPxFromSp(long sp) {
        return this.measureScope.toPxFromSp(sp);
    }

    @Override
    public final float toPxFromDp(float dp) {
        return this.measureScope.getDensity() * dp;
    }

    @Override
    public final long toSize(long size) {
        return this.measureScope.toSize(size);
    }

    @Override
    public final long toSp(float px) {
        return this.measureScope.toSp(px);
    }
}
