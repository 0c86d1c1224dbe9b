package unnamed;

/**
 * The composer's key hash of this point of the content (LayoutHelpers.compositeKeyHash) under
 * another name.
 */
public final class CompositionKeys {
    private CompositionKeys() {
    }

    public static int currentKeyHash(Composer composer) {
        return LayoutHelpers.compositeKeyHash(composer);
    }
}
