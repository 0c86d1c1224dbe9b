package unnamed;

/**
 * Stand-in for the toolkit's popup of a selection handle, placed by the handle's position and
 * point: the content in a box.
 */
public final class IndicatorHost {
    private IndicatorHost() {
    }

    public static void show(HandlePositionProvider position, HandleReferencePoint point, ComposableLambda content, Composer composer, int changed) {
        MaterialWidgets.box(composer, null, content);
    }
}
