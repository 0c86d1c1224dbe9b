package unnamed;

import java.util.NoSuchElementException;

/**
 * Stand-in for Kotlin's collection failures.
 */
public final class CollectionErrors {
    private CollectionErrors() {
    }

    public static void noSuchElement(String message) {
        throw new NoSuchElementException(message);
    }
}
