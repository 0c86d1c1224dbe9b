package unnamed;

/**
 * Stand-in for the toolkit's Material widgets. Every widget emits one layout node that carries
 * what a person sees and can do (text or label, enabled, click action, value with its change
 * action, checked state with its change action) and runs its content inside that node. No
 * drawing, measuring or animation. The widget spellings of the other holders call these bodies.
 */
public final class MaterialWidgets {
    private MaterialWidgets() {
    }

    /** What a widget stores on the node it emits. */
    public static final class NodeSpec implements ResultCallback {
        public final LayoutNode.Kind kind;
        public String text;
        public String label;
        public boolean enabled = true;
        public boolean password;
        public Boolean checked;
        public NoArgFunction onClick;
        public ResultCallback onValueChange;
        public ResultCallback onCheckedChange;
        public NoArgFunction onRefresh;

        public NodeSpec(LayoutNode.Kind kind) {
            this.kind = kind;
        }

        @Override
        public Object invoke(Object value) {
            LayoutNode node = (LayoutNode) value;
            node.kind = kind;
            node.text = text;
            node.label = label;
            node.enabled = enabled;
            node.password = password;
            node.checked = checked;
            node.onClick = onClick;
            node.onValueChange = onValueChange;
            node.onCheckedChange = onCheckedChange;
            node.onRefresh = onRefresh;
            return UnitValue.INSTANCE;
        }
    }

    /** Content that takes a scope (a three-argument composable), run with the given scope. */
    public static final class InScope implements ComposableLambda {
        public final Object scope;
        public final Object content;

        public InScope(Object scope, Object content) {
            this.scope = scope;
            this.content = content;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            return ((kotlin.jvm.functions.Function3) content).invoke(scope, composer, 0);
        }
    }

    /** A radio button's change: any change of the checked state calls the button's click. */
    public static final class ClickOnChange implements ResultCallback {
        public final NoArgFunction onClick;

        public ClickOnChange(NoArgFunction onClick) {
            this.onClick = onClick;
        }

        @Override
        public Object invoke(Object value) {
            onClick.invoke();
            return UnitValue.INSTANCE;
        }
    }

    /** Runs scoped content with the scope, or nothing when there is no content. */
    public static ComposableLambda inScope(Object scope, Object content) {
        return content == null ? null : new InScope(scope, content);
    }

    /** A text. */
    public static LayoutNode text(Composer composer, Modifier2 modifier, String text) {
        NodeSpec spec = new NodeSpec(LayoutNode.Kind.TEXT);
        spec.text = text;
        return LayoutNode.emit(composer, modifier, spec, null);
    }

    /** A button with a text label, or with composable label content run inside it. */
    public static LayoutNode button(Composer composer, Modifier2 modifier, String label, NoArgFunction onClick, boolean enabled, ComposableLambda content) {
        NodeSpec spec = new NodeSpec(LayoutNode.Kind.BUTTON);
        spec.label = label;
        spec.onClick = onClick;
        spec.enabled = enabled;
        return LayoutNode.emit(composer, modifier, spec, content);
    }

    /** A text field showing value under label; typing calls onValueChange with the new text. */
    public static LayoutNode field(Composer composer, Modifier2 modifier, String label, String value, ResultCallback onValueChange, boolean password, boolean enabled, ComposableLambda content) {
        NodeSpec spec = new NodeSpec(LayoutNode.Kind.FIELD);
        spec.label = label;
        spec.text = value;
        spec.onValueChange = onValueChange;
        spec.password = password;
        spec.enabled = enabled;
        return LayoutNode.emit(composer, modifier, spec, content);
    }

    /**
     * A text field's slots: the label and the placeholder each in a node of their kind (the host
     * shows them in the field's row), then the other slots (icons, supporting text) as they are.
     */
    public static ComposableLambda fieldSlots(ComposableLambda label, ComposableLambda placeholder, ComposableLambda... others) {
        ComposableLambda[] slots = new ComposableLambda[others.length + 2];
        slots[0] = label == null ? null : new Slot(LayoutNode.Kind.FIELD_LABEL, label);
        slots[1] = placeholder == null ? null : new Slot(LayoutNode.Kind.PLACEHOLDER, placeholder);
        System.arraycopy(others, 0, slots, 2, others.length);
        return new ListUtils.DialogParts(slots);
    }

    /** A slot's content inside a node of the slot's kind. */
    public static final class Slot implements ComposableLambda {
        public final LayoutNode.Kind kind;
        public final ComposableLambda content;

        public Slot(LayoutNode.Kind kind, ComposableLambda content) {
            this.kind = kind;
            this.content = content;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            LayoutNode.emit((Composer) composer, null, new NodeSpec(kind), content);
            return UnitValue.INSTANCE;
        }
    }

    /** A switch or checkbox; toggling calls onCheckedChange with the new state. */
    public static LayoutNode toggle(Composer composer, Modifier2 modifier, LayoutNode.Kind kind, String label, boolean checked, ResultCallback onCheckedChange, boolean enabled, ComposableLambda content) {
        NodeSpec spec = new NodeSpec(kind);
        spec.label = label;
        spec.checked = checked;
        spec.onCheckedChange = onCheckedChange;
        spec.enabled = enabled;
        return LayoutNode.emit(composer, modifier, spec, content);
    }

    /** An image or icon with its description. */
    public static LayoutNode image(Composer composer, Modifier2 modifier, String description) {
        NodeSpec spec = new NodeSpec(LayoutNode.Kind.IMAGE);
        spec.label = description;
        return LayoutNode.emit(composer, modifier, spec, null);
    }

    /** A container with its content inside. */
    public static LayoutNode box(Composer composer, Modifier2 modifier, ComposableLambda content) {
        return LayoutNode.emit(composer, modifier, new NodeSpec(LayoutNode.Kind.BOX), content);
    }

    /** A container a person can tap (a clickable card or surface). */
    public static LayoutNode clickableBox(Composer composer, Modifier2 modifier, NoArgFunction onClick, boolean enabled, ComposableLambda content) {
        NodeSpec spec = new NodeSpec(LayoutNode.Kind.BOX);
        spec.onClick = onClick;
        spec.enabled = enabled;
        return LayoutNode.emit(composer, modifier, spec, content);
    }

    /** An icon button: runs its icon content inside a button node. */
    public static void iconButton(NoArgFunction onClick, Modifier2 modifier, boolean enabled, Object colors, Object interactionSource, Object shape, ComposableLambda content, Composer composer, int changed, int defaults) {
        button(composer, modifier, null, onClick, (defaults & 4) != 0 || enabled, content);
    }
}
