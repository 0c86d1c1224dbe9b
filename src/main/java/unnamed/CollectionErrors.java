package unnamed;

import java.util.NoSuchElementException;

/**
 * Failures of collections: an iterator stepped past its end.
 */
public final class CollectionErrors {
    private CollectionErrors() {
    }

    public static void noSuchElement() {
        throw new NoSuchElementException();
    }
}
