package unnamed;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/**
 * Stand-in for the toolkit's layout node: what the content emitted at one point of the tree. The
 * composer's setters store its measure policy, modifier, locals and key hash; widgets store what
 * a person sees and can do on it (text, label, value, checked state, click and change actions).
 */
public final class LayoutNode {
    /** What the node shows, for the host's rows. */
    public enum Kind { BOX, TEXT, BUTTON, FIELD, SWITCH, CHECKBOX, IMAGE, FIELD_LABEL, PLACEHOLDER }

    private final ArrayList<LayoutNode> children = new ArrayList<>();
    public LayoutNode parent;
    public Object measurePolicy;
    public Object modifier = EmptyModifier.INSTANCE;
    public Object locals;
    public int keyHash;
    public LayoutDirection layoutDirection = LayoutDirection.Ltr;

    public Kind kind = Kind.BOX;
    public String text;
    public String label;
    public boolean enabled = true;
    public boolean password;
    public Boolean checked;
    public NoArgFunction onClick;
    public ResultCallback onValueChange;
    public ResultCallback onCheckedChange;
    /** A pull-to-refresh container's refresh action. */
    public NoArgFunction onRefresh;

    /**
     * Emits a node at this point of the content with the modifier, runs the setup on it (a widget
     * stores what it shows there), then composes the content inside it.
     */
    public static LayoutNode emit(Composer composer, Modifier2 modifier, ResultCallback setup, ComposableLambda content) {
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(NodeSetters.CONSTRUCTOR);
        } else {
            composer.useNode();
        }
        LayoutNode node = composer.currentNode();
        node.modifier = modifier == null ? EmptyModifier.INSTANCE : modifier;
        if (setup != null) {
            setup.invoke(node);
        }
        if (content != null) {
            content.invoke(composer, 0);
        }
        composer.endNode();
        return node;
    }

    /** The owner the node is attached to (the stand-in attaches none). */
    public LayoutOwner owner;
    /** How the node is measured (the stand-in measures nothing, so there is none). */
    public LayoutNodeDelegate layoutDelegate;
    /** The root of the lookahead this node is in (the stand-in measures nothing ahead: none). */
    public LayoutNode lookaheadRoot;

    /** Whether a measure is pending: the stand-in measures nothing, so none ever is. */
    public boolean hasMeasurePending() {
        return false;
    }

    /** Asks for the node to be measured again: the stand-in measures nothing, so there is nothing to do. */
    public static void requestRemeasure(LayoutNode node, boolean forceRequest, int defaults) {
    }

    /** The same for the lookahead measure. */
    public static void requestLookaheadRemeasure(LayoutNode node, boolean forceRequest, int defaults) {
    }
    /** Orders nodes by z-index, then by the order they were placed: the stand-in has neither. */
    public static final Comparator<LayoutNode> ZComparator = (first, second) -> 0;

    public boolean isAttached() {
        return owner != null;
    }

    /** The children as measurables. */
    public List childMeasurables() {
        return layoutDelegate.measurePassDelegate.childDelegates();
    }

    public List<LayoutNode> children() {
        return children;
    }

    void setChildren(List<LayoutNode> emitted) {
        children.clear();
        children.addAll(emitted);
        for (LayoutNode child : emitted) {
            child.parent = this;
        }
    }

    /**
     * Marks the node's semantics as changed. The host reads every node afresh each time it shows
     * the screen, so there is nothing kept to throw away.
     */
    public void invalidateSemantics() {
    }

    /** The modifier nodes of this node, head to tail. */
    public final NodeChainHead nodes = new NodeChainHead();
}
