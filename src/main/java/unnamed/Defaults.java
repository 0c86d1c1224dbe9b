package unnamed;

/**
 * Default style tokens. INSTANCE is assigned first, and each field is set once in the static
 * initializer and never changes.
 */
public final class Defaults {
    public static final Defaults INSTANCE;
    public static final ShapeToken SHAPE_DEFAULT;
    public static final ElevationToken ELEVATION_DEFAULT;
    public static final ColorToken CONTAINER_COLOR;
    public static final ColorToken CONTENT_COLOR;
    public static final ColorToken OUTLINE_COLOR;
    public static final ColorToken BACKGROUND_COLOR;
    public static final TextToken TEXT_STYLE_DEFAULT;

    // What the composer does to nodes (NodeSetters), under the names the content uses.
    public static final NodeOp CONSTRUCTOR = NodeSetters.CONSTRUCTOR;
    public static final NodeOp Constructor = CONSTRUCTOR;
    public static final NodeOp constructor = CONSTRUCTOR;
    public static final NodeOp nodeConstructor = CONSTRUCTOR;
    public static final NodeOp nodeFactory = CONSTRUCTOR;
    public static final NodeOp NODE_FACTORY = CONSTRUCTOR;
    public static final NodeOp SET_MEASURE_POLICY = NodeSetters.SET_MEASURE_POLICY;
    public static final NodeOp SetMeasurePolicy = SET_MEASURE_POLICY;
    public static final NodeOp setMeasurePolicy = SET_MEASURE_POLICY;
    public static final NodeOp setMeasure = SET_MEASURE_POLICY;
    public static final NodeOp setMeasureRule = SET_MEASURE_POLICY;
    public static final NodeOp SET_LOCALS = NodeSetters.SET_LOCALS;
    public static final NodeOp SET_LOCAL_MAP = SET_LOCALS;
    public static final NodeOp SET_COMPOSITION_LOCAL_MAP = SET_LOCALS;
    public static final NodeOp SetCompositionLocalMap = SET_LOCALS;
    public static final NodeOp setLocalMap = SET_LOCALS;
    public static final NodeOp setLocals = SET_LOCALS;
    public static final NodeOp SET_KEY_HASH = NodeSetters.SET_KEY_HASH;
    public static final NodeOp SET_COMPOSITE_KEY_HASH = SET_KEY_HASH;
    public static final NodeOp SetCompositeKeyHash = SET_KEY_HASH;
    public static final NodeOp setCompositeKeyHash = SET_KEY_HASH;
    public static final NodeOp setKeyHash = SET_KEY_HASH;
    public static final NodeOp setHash = SET_KEY_HASH;
    public static final NodeOp SET_MODIFIER = NodeSetters.SET_MODIFIER;
    public static final NodeOp SetModifier = SET_MODIFIER;
    public static final NodeOp setModifier = SET_MODIFIER;
    public static final NodeOp INIT = NodeSetters.ON_REUSE;
    public static final NodeOp INIT_NODE = INIT;
    public static final NodeOp InitNode = INIT;
    public static final NodeOp initNode = INIT;
    public static final NodeOp nodeInit = INIT;
    public static final NodeOp initializer = INIT;
    public static final NodeOp NODE_UPDATE = INIT;
    public static final NodeOp applyUpdate = INIT;
    public static final NodeOp applyDeferredHash = INIT;

    static {
        INSTANCE = new Defaults();
        SHAPE_DEFAULT = ShapeToken.CORNER;
        ELEVATION_DEFAULT = ElevationToken.LEVEL;
        CONTAINER_COLOR = ColorToken.CONTAINER;
        CONTENT_COLOR = ColorToken.CONTENT;
        OUTLINE_COLOR = ColorToken.OUTLINE;
        BACKGROUND_COLOR = ColorToken.BACKGROUND;
        TEXT_STYLE_DEFAULT = TextToken.BODY;
    }
}
