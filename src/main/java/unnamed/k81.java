package unnamed;

/**
 * Stand-in for the toolkit's PaddingValues under its short name: c is the bottom padding.
 */
public interface k81 extends PaddingSpec {
    default float c() {
        return bottomPadding();
    }
}
