package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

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
            c.startReplaceGroup(key[0]);
            Object value = c.rememberedValue();
            if (value == EmptyKey.EMPTY) {
                value = new Probe();
                c.updateRememberedValue(value);
            }
            seen.add(value);
            c.end(false);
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
        return new CompositionLocalKey(new OrientationState() {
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
        Composer composer = new ds();
        LayoutNode root = new LayoutNode();

        composer.compose(root, CompositionLocalMap.EMPTY, content);
        composer.compose(root, CompositionLocalMap.EMPTY, content);
        Probe first = (Probe) content.seen.get(0);
        assertSame(first, content.seen.get(2));
        assertEquals(1, first.started);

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
        new ds().compose(new LayoutNode(), CompositionLocalMap.EMPTY.plus(local.provides("given")), content);
        assertEquals("given", content.seen.get(1));

        Content outside = new Content(local);
        new ds().compose(new LayoutNode(), CompositionLocalMap.EMPTY, outside);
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
        registry.a((source, event) -> events.add(event));
        assertEquals(List.of(LifecycleEvent.ON_CREATE, LifecycleEvent.ON_START, LifecycleEvent.ON_RESUME), events);

        registry.handleLifecycleEvent(LifecycleEvent.ON_PAUSE);
        registry.handleLifecycleEvent(LifecycleEvent.ON_STOP);
        events.clear();
        registry.a((source, event) -> events.add(event));
        assertEquals(List.of(LifecycleEvent.ON_CREATE), events);
    }
}
