package unnamed;

/**
 * What the composer does to a node: make it (CONSTRUCTOR), store its measure policy, its
 * composition locals, its key hash or its modifier, or nothing more (the init and update hooks,
 * which only the toolkit's layout needs). It is known under every name the content uses for
 * node factories, setters and hooks.
 */
public final class NodeOp implements NodeFactory, NodeConstructor, ComposeNodeFactory, ContentNodeFactory, NoArgFunction,
        NodeSetter, KeyHashSetter, ComposeSetter, NodeInitializer, NodeAction, NodeInit, NodeUpdate, DeferredUpdate, ComposeInit {
    public static final int MAKE = 0;
    public static final int MEASURE_POLICY = 1;
    public static final int LOCALS = 2;
    public static final int KEY_HASH = 3;
    public static final int MODIFIER = 4;
    public static final int HOOK = 5;

    public final int kind;

    public NodeOp(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new LayoutNode();
    }

    @Override
    public Object invoke(Object node) {
        return UnitValue.INSTANCE;
    }

    @Override
    public Object invoke(Object target, Object value) {
        LayoutNode node = (LayoutNode) target;
        switch (kind) {
            case MEASURE_POLICY:
                node.measurePolicy = value;
                break;
            case LOCALS:
                node.locals = value;
                break;
            case KEY_HASH:
                node.keyHash = ((Number) value).intValue();
                break;
            case MODIFIER:
                node.modifier = value;
                break;
            default:
                break;
        }
        return UnitValue.INSTANCE;
    }
}
