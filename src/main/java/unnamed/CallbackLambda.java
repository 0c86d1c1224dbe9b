package unnamed;

/**
 * Stand-in for the toolkit's blocks of a magnifier node, by kind: 0 brings the magnifier up to
 * date (what the node observes for its drawing), 1 the magnifier's position for its semantics, 2
 * where the node sits in the root, derived from its layout: the stand-in lays nothing out, so it
 * is unspecified.
 */
public final class CallbackLambda implements NoArgFunction {
    public final GraphicsLayerNode node;
    public final int kind;

    public CallbackLambda(GraphicsLayerNode node, int kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                node.updateOffset();
                return UnitValue.INSTANCE;
            case 1:
                return new PackedSize(node.offset);
            default:
                return new PackedSize(9205357640488583168L);
        }
    }
}
