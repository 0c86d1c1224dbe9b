package unnamed;

/**
 * Stand-in for the toolkit's node coordinator: the part of a layout node that one stretch of its
 * modifier chain is measured and drawn by. It keeps the measured size (width high, height low), the
 * shape and clip of its layer, and whether it has been set up once.
 */
public class NodeCoordinator {
    /** The scope every coordinator's layer settings are gathered in before they are copied. */
    public static final Measurer sharedMeasurer = new Measurer();

    public final LayoutNode layoutNode;
    private final LayoutModifierBase tail;
    public long measuredSize;
    public OutlineShape shape = Offsets.RECTANGLE;
    public boolean clip;
    public boolean initialized;
    /** The coordinator whose layer this one draws in (the stand-in draws nothing, so none). */
    public LayoutCoordinator coordinator;

    public NodeCoordinator(LayoutNode layoutNode, LayoutModifierBase tail) {
        this.layoutNode = layoutNode;
        this.tail = tail;
    }

    /** The last modifier node this coordinator covers. */
    public LayoutModifierBase tailNode() {
        return tail;
    }
}
