package unnamed;

import java.util.NoSuchElementException;

/**
 * Stand-in for Kotlin's collection failures: an iterator stepped past its end.
 */
public final class CollectionErrors {
    private CollectionErrors() {
    }

    public static void noSuchElement(String message) {
        throw new NoSuchElementException(message);
    }

    public static void noSuchElement() {
        throw new NoSuchElementException();
    }
}
