package unnamed;

/**
 * Stand-in for the toolkit's currentValueOf on a modifier node. Modifier nodes do not see the
 * locals provided around them here, so a node reads the local's default value.
 */
public final class NodeReader {
    private NodeReader() {
    }

    public static Object read(LayoutModifierBase node, CompositionLocal local) {
        return local.defaultValue();
    }
}
