package unnamed;

import androidx.collection.MutableScatterMap;

/**
 * Stand-in for the toolkit's state of a subcomposed layout: the node of each slot id, the slots
 * composed ahead of time, and where the current measure and approach passes are. The stand-in
 * measures nothing, so it does not subcompose: the operations are only named here.
 */
public abstract class LayoutState {
    public MeasureScopeImpl measureScope;
    public LayoutNode root;
    public MutableScatterMap slotIdToNode;
    public MutableScatterMap precomposeMap;
    public MutableScatterMap approachHandles;
    public MutableScatterMap nodeStates;
    public ListIndex approachComposedSlotIds;
    public int currentIndex;
    public int currentApproachIndex;
    public int precomposedCount;
    /** The number of the root's children when its slots were last counted. */
    public int childCount;

    public abstract void precomposeSlot(Object slotId, ComposableLambda content, boolean forceRecompose);

    public abstract Object createHandle(Object slotId);

    public abstract void moveNode(int from, int to);

    public abstract void applyPendingChanges();

    public abstract void subcomposeNode(LayoutNode node, Object slotId, boolean forceRecompose, ComposableLambda content);
}
