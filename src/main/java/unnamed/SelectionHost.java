package unnamed;

import android.graphics.Rect;
import android.view.View;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Stand-in for the toolkit's accessibility delegate of the content view, as its scroll
 * observation uses it: the items by virtual id, the two traversal neighbours (ids and their
 * accessibility nodes), the scroll ranges sent per item, and the nodes waiting for a scroll event.
 * The stand-in host lays nothing out, so an item's bounds are empty.
 */
public final class SelectionHost {
    public final View view;
    public final HashMap<Integer, ItemHolder> items = new HashMap<>();
    public int leftKey = -1;
    public int rightKey = -1;
    public NodeWrapper leftHolderNode;
    public NodeWrapper rightHolderNode;
    public final HashMap<Integer, AxisRange> leftRange = new HashMap<>();
    public final HashMap<Integer, AxisRange> rightRange = new HashMap<>();
    public final ArrayList<LayoutNode> relayoutRequests = new ArrayList<>();

    public SelectionHost(View view) {
        this.view = view;
    }

    /** The items by virtual id. */
    public HashMap<Integer, ItemHolder> layoutState() {
        return items;
    }

    /** The virtual id of the node: the content view itself has id -1, others keep theirs. */
    public int findIndex(int nodeId) {
        return nodeId == view.getId() ? -1 : nodeId;
    }

    /** The item's bounds on screen. */
    public Rect boundsOf(ItemHolder holder) {
        return new Rect();
    }

    /** Asks for a scroll event for the node. */
    public void requestRelayout(LayoutNode node) {
        relayoutRequests.add(node);
    }
}
