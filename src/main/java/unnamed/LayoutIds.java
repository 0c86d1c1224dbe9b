package unnamed;

/**
 * Stand-in for the toolkit's layoutId modifier: the node's id for its parent's layout, kept on the
 * modifier (the stand-in's layouts measure nothing).
 */
public final class LayoutIds {
    private LayoutIds() {
    }

    public static Modifier layoutId(Modifier2 modifier, String id) {
        return ComposeLayoutUtils.attach(modifier, id);
    }
}
