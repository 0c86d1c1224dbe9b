package unnamed;

/**
 * Stand-in for the toolkit's toggleable and selectable modifier element: the current value, what
 * is told the new value when a person taps the node, and whether tapping is allowed. The host
 * finds it in a node's modifier and taps through it.
 */
public final class ToggleableElement extends ModifierNodeElement {
    public final boolean value;
    public final ResultCallback onValueChange;
    public final boolean enabled;

    public ToggleableElement(boolean value, ResultCallback onValueChange, boolean enabled) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.enabled = enabled;
    }

    /**
     * A selectable: selected or not, tapping it runs onClick (the interaction source, indication
     * and role go to the stand-in's host unused).
     */
    public ToggleableElement(boolean selected, MutableHolder interactionSource, Indication indication, boolean enabled, Integer role,
                             NoArgFunction onClick) {
        this(selected, new ResultCallback() {
            @Override
            public Object invoke(Object value) {
                return onClick.invoke();
            }
        }, enabled);
    }

    /** The node of a toggleable: it keeps the element whose change it reports. */
    public static final class ToggleableNode extends LayoutModifierBase {
        public ToggleableElement element;

        ToggleableNode(ToggleableElement element) {
            this.element = element;
        }
    }

    @Override
    public LayoutModifierBase create() {
        return new ToggleableNode(this);
    }

    @Override
    public void update(LayoutModifierBase node) {
        ((ToggleableNode) node).element = this;
    }
}
