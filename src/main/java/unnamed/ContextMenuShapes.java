package unnamed;

/**
 * Stand-in for the toolkit's context menu container shape: 4dp rounded corners.
 */
public final class ContextMenuShapes {
    public static final RoundedShape defaultShape = Shapes.rounded(4.0f);

    private ContextMenuShapes() {
    }
}
