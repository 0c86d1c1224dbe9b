package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/**
 * Stand-in for the toolkit's pointer input modifier: an element that keeps the handler of a
 * node's pointer events and the key it is restarted on. The stand-in host sends no pointer
 * events; taps go through click actions.
 */
public final class PointerInput {
    private PointerInput() {
    }

    public static Modifier pointerInput(Modifier2 modifier, Object key, PointerInputEventHandler handler) {
        return CombinedModifier.of(modifier, new Element(key, handler));
    }

    /** The element: its key and handler. */
    public static final class Element extends ModifierNodeElement {
        public final Object key;
        public final PointerInputEventHandler handler;

        public Element(Object key, PointerInputEventHandler handler) {
            this.key = key;
            this.handler = handler;
        }

        @Override
        public LayoutModifierBase create() {
            return new InputNode(key, handler);
        }

        @Override
        public void update(LayoutModifierBase node) {
            ((InputNode) node).key = key;
            ((InputNode) node).handler = handler;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Element && java.util.Objects.equals(((Element) other).key, key) && ((Element) other).handler == handler;
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hashCode(key) * 31 + System.identityHashCode(handler);
        }
    }

    /** The node keeping the handler. */
    public static final class InputNode extends LayoutModifierBase {
        public Object key;
        public PointerInputEventHandler handler;

        public InputNode(Object key, PointerInputEventHandler handler) {
            this.key = key;
            this.handler = handler;
        }
    }
}
