package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the toolkit's composer: a tree of groups. Starting a group takes the next child
 * group when its key matches; otherwise that child is dropped (what it remembered is forgotten)
 * and a new group is inserted, with inserting true inside it. Each group keeps the values its
 * code remembers in order, and node groups keep the node they emitted. Nothing is ever skipped:
 * every pass runs the whole content again over the same tree, so remembered values survive.
 */
public class Composer {
    /** A group: its key, the values remembered in it, its child groups and its node. */
    static final class Group {
        final int key;
        final List<Object> slots = new ArrayList<>();
        final List<Group> children = new ArrayList<>();
        LayoutNode node;

        Group(int key) {
            this.key = key;
        }
    }

    /** Where the composer stands in one open group. */
    private static final class Frame {
        final Group group;
        final boolean inserting;
        final boolean isNode;
        final CompositionLocalMap locals;
        int slot;
        int child;
        /** The nodes emitted under this node group, in order. */
        final List<LayoutNode> emitted;

        Frame(Group group, boolean inserting, boolean isNode, CompositionLocalMap locals) {
            this.group = group;
            this.inserting = inserting;
            this.isNode = isNode;
            this.locals = locals;
            this.emitted = isNode ? new ArrayList<>() : null;
        }
    }

    private static final int NODE_KEY = 125;

    public boolean inserting;
    public long compoundKeyHash;

    private final Group root = new Group(0);
    private final ArrayList<Frame> frames = new ArrayList<>();
    private final ArrayList<RememberObserver> remembered = new ArrayList<>();
    private final ArrayList<RememberObserver> forgotten = new ArrayList<>();
    private CompositionLocalMap locals;

    public Composer() {
    }

    /**
     * Runs the content over the group tree with the root node as the parent of what it emits,
     * then tells the values that were forgotten and those newly remembered.
     */
    public final void compose(LayoutNode rootNode, CompositionLocalMap rootLocals, ComposableLambda content) {
        root.node = rootNode;
        locals = rootLocals;
        frames.clear();
        frames.add(new Frame(root, false, true, rootLocals));
        syncInserting();
        content.invoke(this, 1);
        Frame top = frames.remove(frames.size() - 1);
        trim(top);
        rootNode.setChildren(top.emitted);
        for (RememberObserver observer : new ArrayList<>(forgotten)) {
            observer.detach();
        }
        forgotten.clear();
        for (RememberObserver observer : new ArrayList<>(remembered)) {
            observer.start();
        }
        remembered.clear();
    }

    /** Forgets everything: the content left the screen for good. */
    public final void dispose() {
        forget(root);
        root.children.clear();
        root.slots.clear();
        for (RememberObserver observer : forgotten) {
            observer.detach();
        }
        forgotten.clear();
    }

    private Frame top() {
        return frames.get(frames.size() - 1);
    }

    private void syncInserting() {
        inserting = !frames.isEmpty() && top().inserting;
        long hash = 0;
        for (Frame frame : frames) {
            hash = hash * 31 + frame.group.key;
        }
        compoundKeyHash = hash;
    }

    private void start(int key, boolean isNode) {
        Frame parent = top();
        Group group = null;
        boolean insert = parent.inserting;
        if (!insert && parent.child < parent.group.children.size()) {
            Group next = parent.group.children.get(parent.child);
            if (next.key == key) {
                group = next;
            } else {
                forget(next);
                parent.group.children.remove(parent.child);
            }
        }
        if (group == null) {
            group = new Group(key);
            parent.group.children.add(parent.child, group);
            insert = true;
        }
        parent.child++;
        frames.add(new Frame(group, insert, isNode, locals));
        syncInserting();
    }

    private void finish() {
        Frame frame = frames.remove(frames.size() - 1);
        trim(frame);
        locals = frame.locals;
        if (frame.isNode) {
            LayoutNode node = frame.group.node;
            node.setChildren(frame.emitted);
            for (int i = frames.size() - 1; i >= 0; i--) {
                if (frames.get(i).isNode) {
                    frames.get(i).emitted.add(node);
                    break;
                }
            }
        }
        syncInserting();
    }

    /** Drops what the group did not reach in this pass. */
    private void trim(Frame frame) {
        List<Group> children = frame.group.children;
        while (children.size() > frame.child) {
            forget(children.remove(children.size() - 1));
        }
        List<Object> slots = frame.group.slots;
        while (slots.size() > frame.slot) {
            Object value = slots.remove(slots.size() - 1);
            if (value instanceof RememberObserver) {
                forgotten.add((RememberObserver) value);
            }
        }
    }

    private void forget(Group group) {
        for (Object value : group.slots) {
            if (value instanceof RememberObserver) {
                if (!remembered.remove(value)) {
                    forgotten.add((RememberObserver) value);
                }
            }
        }
        for (Group child : group.children) {
            forget(child);
        }
    }

    // Groups.

    public final void startReplaceableGroup(int key) {
        start(key, false);
    }

    public final Composer startRestartGroup(int key) {
        start(key, false);
        return this;
    }

    public final void startMovableGroup(int key, Object dataKey) {
        start(key, false);
    }

    public final void startDefaults() {
        start(-127, false);
    }

    public final void endDefaults() {
        finish();
    }

    /** Defaults are worked out on every pass. */
    public final boolean getDefaultsInvalid() {
        return true;
    }

    /** Ends the current group. */
    public final void endReplaceableGroup() {
        finish();
    }

    /** Ends the current node. */
    public final void endNode() {
        finish();
    }

    public final void endMovableGroup() {
        finish();
    }

    /**
     * Ends a restartable group. Its scope is where the content's restart block is kept; the whole
     * content runs again on each pass, so the block is not needed to recompose.
     */
    public final RestartScope endRestartGroup() {
        finish();
        return new RestartScope();
    }

    /** Nothing is skipped: the content always runs. */
    public final boolean shouldExecute(int forced, boolean changed) {
        return true;
    }

    /** Keeps the rest of the current group as it was. */
    public final void skipToGroupEnd() {
        Frame frame = top();
        frame.child = frame.group.children.size();
        frame.slot = frame.group.slots.size();
    }

    // Remembered values.

    /** The next remembered value of the group, or EmptyKey.EMPTY when there is none yet. */
    public final Object rememberedValue() {
        Frame frame = top();
        List<Object> slots = frame.group.slots;
        Object value = frame.inserting || frame.slot >= slots.size() ? EmptyKey.EMPTY : slots.get(frame.slot);
        frame.slot++;
        return value;
    }

    /** Stores the value in the slot that rememberedValue just read. */
    public final void updateRememberedValue(Object value) {
        Frame frame = top();
        List<Object> slots = frame.group.slots;
        int index = frame.slot - 1;
        while (slots.size() <= index) {
            slots.add(EmptyKey.EMPTY);
        }
        Object old = slots.set(index, value);
        if (old != value && old instanceof RememberObserver) {
            forgotten.add((RememberObserver) old);
        }
        if (value instanceof RememberObserver) {
            remembered.add((RememberObserver) value);
        }
    }

    /** Whether the value differs from the one this slot held on the last pass; it is kept for the next. */
    public final boolean changed(Object value) {
        Object old = rememberedValue();
        if (old == EmptyKey.EMPTY || !java.util.Objects.equals(old, value)) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public final boolean changedInstance(Object value) {
        Object old = rememberedValue();
        if (old != value) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public final boolean changed(long value) {
        return changed((Object) value);
    }

    public final boolean changed(float value) {
        return changed((Object) value);
    }

    public final boolean changed(boolean value) {
        return changed((Object) value);
    }

    public final boolean changed(int value) {
        return changed((Object) value);
    }

    // Nodes.

    public final void startNode() {
        start(NODE_KEY, true);
    }

    /** Makes the node of the group just started. */
    public final void createNode(NoArgFunction factory) {
        top().group.node = (LayoutNode) factory.invoke();
    }

    /** Keeps the node the group made on an earlier pass. */
    public final void useNode() {
    }

    /** The node of the innermost node group. */
    public final LayoutNode currentNode() {
        for (int i = frames.size() - 1; i >= 0; i--) {
            if (frames.get(i).isNode) {
                return frames.get(i).group.node;
            }
        }
        return null;
    }

    // Composition locals.

    /** The value provided for the local around this point, or its default. */
    public final Object consume(Object local) {
        return locals.valueOf((CompositionLocal) local);
    }

    public final CompositionLocalMap getCurrentCompositionLocalMap() {
        return locals;
    }

    /** The keys of the open groups, innermost first: where an error report says it happened. */
    public final List<Object> parentStackTrace() {
        ArrayList<Object> keys = new ArrayList<>();
        for (int i = frames.size() - 1; i >= 0; i--) {
            keys.add(frames.get(i).group.key);
        }
        return keys;
    }

    /** A scope that composes the content again when invalidated (the whole content runs again). */
    public final RecomposeScope currentScope() {
        return new RestartScope();
    }

    /** A fault the composition cannot go on from. */
    public final void recordFault(Object message, Object cause) {
        Logger.error(String.valueOf(message));
    }

    /** Runs the content with the values provided to it. */
    public final void provide(ProvidedValue[] values, ComposableLambda content) {
        CompositionLocalMap outer = locals;
        locals = outer.plus(values);
        try {
            content.invoke(this, 0);
        } finally {
            locals = outer;
        }
    }

    /** The coroutine context that effects of this composition run under (main thread, supervisor job). */
    public final ParentContext parentContext = ParentContext.main();

    /** The group offsets a nested composition pass works with; null when it starts afresh. */
    public int[] groupOffsets;

    /** The current restart scope and whether changes are recorded. */
    public final ComposerState state = new ComposerState();
    /** The restart scopes this pass runs again. */
    public InvalidationSet invalidations = new InvalidationSet();
    /** Composition locals changed by provider groups in this pass. */
    public ScopeMap providerUpdates;

    /** Composes content at the current position (nothing when there is none). */
    public final void doCompose(ScopeMap invalidationsRequested, ComposableLambda content) {
        if (content != null) {
            content.invoke(this, 0);
        }
    }
}
