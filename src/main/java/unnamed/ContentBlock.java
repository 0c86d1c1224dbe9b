package unnamed;

/**
 * Composable content kept as an object, made once per call site key: it runs its block with the
 * arguments it is given.
 */
public class ContentBlock extends ComposableBlock {
    public final int key;

    public ContentBlock(int key, Object block, boolean tracked) {
        super(block, -1);
        this.key = key;
    }
}
