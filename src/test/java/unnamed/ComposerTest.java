/*
 * Tests the app's composition runtime piece by piece. A Composer composes a recording lambda into
 * one LayoutNode. Composition locals are read with and without a provider, and new observers join
 * a LifecycleRegistry late. Semantics are gathered from a hand-built modifier chain, several
 * runtime steps run once, and the value pairs are checked for equality.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public class ComposerTest {
    /** Content that remembers one object in a group keyed by key[0], and shows local's value. */
    private static final class Content implements ComposableLambda {
        final int[] key = {1};
        final List<Object> seen = new ArrayList<>();
        final CompositionLocalKey local;

        Content(CompositionLocalKey local) {
            this.local = local;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            Composer c = (Composer) composer;
            c.startReplaceableGroup(key[0]);
            Object value = c.rememberedValue();
            // EMPTY means the group holds no value yet, as on the first composition or under a new
            // key. Only then is a Probe made and stored.
            if (value == EmptyKey.EMPTY) {
                value = new Probe();
                c.updateRememberedValue(value);
            }
            seen.add(value);
            c.endReplaceableGroup();
            seen.add(c.consume(local));
            return UnitValue.INSTANCE;
        }
    }

    /** Counts what the composer tells a remembered value. */
    private static final class Probe implements RememberObserver {
        int started;
        int detached;

        @Override
        public void start() {
            started++;
        }

        @Override
        public void detach() {
            detached++;
        }

        @Override
        public void dispose() {
        }
    }

    private static CompositionLocalKey local(String fallback) {
        return new CompositionLocalKey(new NoArgFunction() {
            @Override
            public Object invoke() {
                return fallback;
            }
        }, 0);
    }

    @Test
    public void aGroupKeepsWhatItRememberedUntilItsKeyChanges() {
        CompositionLocalKey local = local("implicit");
        Content content = new Content(local);
        Composer composer = new Composer();
        LayoutNode root = new LayoutNode();

        composer.compose(root, CompositionLocalMap.EMPTY, content);
        composer.compose(root, CompositionLocalMap.EMPTY, content);
        Probe first = (Probe) content.seen.get(0);
        // The second composition under the same key gets the same Probe back, and start was called
        // on it once, not once per composition.
        assertSame(first, content.seen.get(2));
        assertEquals(1, first.started);

        // A new key makes a new group: the old Probe is detached once, and the new one, entry 4,
        // is started once.
        content.key[0] = 2;
        composer.compose(root, CompositionLocalMap.EMPTY, content);
        Probe second = (Probe) content.seen.get(4);
        assertNotSame(first, second);
        assertEquals(1, first.detached);
        assertEquals(1, second.started);
    }

    @Test
    public void aLocalReadsTheProvidedValueElseItsDefault() {
        CompositionLocalKey local = local("implicit");
        Content content = new Content(local);
        new Composer().compose(new LayoutNode(), CompositionLocalMap.EMPTY.plus(local.provides("given")), content);
        // Entry 1 is the local's value, read after the group. The provided value wins over the
        // fallback.
        assertEquals("given", content.seen.get(1));

        Content outside = new Content(local);
        new Composer().compose(new LayoutNode(), CompositionLocalMap.EMPTY, outside);
        assertEquals("implicit", outside.seen.get(1));
    }

    @Test
    public void anObserverAddedLateCatchesUpWithItsOwner() {
        List<LifecycleEvent> events = new ArrayList<>();
        LifecycleOwner owner = new LifecycleOwner() {
        };
        LifecycleRegistry registry = new LifecycleRegistry(owner);
        registry.handleLifecycleEvent(LifecycleEvent.ON_CREATE);
        registry.handleLifecycleEvent(LifecycleEvent.ON_START);
        registry.handleLifecycleEvent(LifecycleEvent.ON_RESUME);
        // Added to a registry already resumed, the observer is replayed CREATE, START and RESUME
        // in order.
        registry.addObserver((source, event) -> events.add(event));
        assertEquals(List.of(LifecycleEvent.ON_CREATE, LifecycleEvent.ON_START, LifecycleEvent.ON_RESUME), events);

        registry.handleLifecycleEvent(LifecycleEvent.ON_PAUSE);
        registry.handleLifecycleEvent(LifecycleEvent.ON_STOP);
        // The first observer still gets PAUSE and STOP, and clearing drops them. The list below
        // then holds only the new observer's catch-up, which stops at CREATE after the stop.
        events.clear();
        registry.addObserver((source, event) -> events.add(event));
        assertEquals(List.of(LifecycleEvent.ON_CREATE), events);
    }

    /** A semantics node that sets one property and may merge its descendants. */
    private static final class Semantics extends LayoutModifierBase implements FocusTargetModifier {
        final boolean merges;
        final AccessibilityKey key = new AccessibilityKey("text", 0);

        Semantics(boolean merges) {
            this.merges = merges;
            // Matches the childKindFlags that the test below gives the chain's tail.
            this.kindFlags = 8;
        }

        @Override
        public boolean mergesDescendants() {
            return merges;
        }

        @Override
        public boolean clearsDescendants() {
            return false;
        }

        @Override
        public void applyTo(SemanticsBuilder semantics) {
            // Each node stores its own merges flag, so the result shows whose value survived:
            // false from the first, true from the merging one.
            semantics.set(key, merges);
        }
    }

    @Test
    public void aNodesSemanticsKeepWhatEarlierModifiersSetWhenALaterOneMerges() {
        LayoutNode node = new LayoutNode();
        Semantics first = new Semantics(false);
        Semantics merging = new Semantics(true);
        // Builds the chain by hand: head is first, then merging, then the node's own tail.
        node.nodes.head = first;
        first.child = merging;
        merging.child = node.nodes.tail;
        node.nodes.tail.childKindFlags = 8;
        FocusNode collected = new FocusNode(new FocusStateImpl());
        new DispatchFunction2(6, node, collected).invoke();
        FocusStateImpl semantics = (FocusStateImpl) collected.value;
        // The first modifier's false is kept even though the merging one comes later, and merging
        // still marks the result.
        assertEquals(false, semantics.properties.get(first.key));
        assertTrue(semantics.mergingDescendants);
    }

    @Test
    public void runtimeStepsComplete() {
        assertEquals(UnitValue.INSTANCE, new StateMachineTask(new Composer(), null, new InvalidationSet(), null).invoke());

        Composition resolving = new Composition() {
            @Override
            public void invalidateAll() {
            }

            @Override
            public Object resolveState(MovableContent content) {
                return content;
            }
        };
        MovableContent content = new MovableContent();
        // Passes a Composition whose resolveState returns its argument. The test checks only that
        // the resolver runs without throwing.
        MovableContentResolver.INSTANCE.execute(new OperationArgs(new int[0], new Object[] {null, resolving, content, content}), null, null, null, null);

        Notifier notifier = new Notifier(null, null);
        notifier.stop();
        MultiLambda queue = new MultiLambda(22, notifier);
        // Each call after stop still queues its set, so state ends holding all three in call
        // order.
        queue.invoke(Set.of("a"), null);
        queue.invoke(Set.of("b"), null);
        queue.invoke(Set.of("c"), null);
        assertEquals(List.of(Set.of("a"), Set.of("b"), Set.of("c")), notifier.state.get());
    }

    @Test
    public void pairsCompareAndHashEveryField() {
        assertNotEquals(new FloatOffset(1f, 2f), new FloatOffset(1f, 3f));
        assertNotEquals(new FloatOffset(1f, 2f).hashCode(), new FloatOffset(1f, 3f).hashCode());
        // Two equal pairs with a null second field hash alike, so hashing handles null.
        assertEquals(new FloatKeyPair(1f, null).hashCode(), new FloatKeyPair(1f, null).hashCode());
    }
}
