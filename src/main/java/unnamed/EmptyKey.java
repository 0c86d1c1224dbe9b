package unnamed;

/**
 * What the composer's rememberedValue gives for a slot that holds nothing yet.
 */
public final class EmptyKey {
    public static final EmptyComposerKey EMPTY = new EmptyComposerKey(0);

    private EmptyKey() {
    }
}
