package unnamed;

import java.util.NoSuchElementException;

/**
 * Stand-in for the collection library's throw helpers.
 */
public final class ThrowHelper {
    private ThrowHelper() {
    }

    public static void throwNoSuchElement() {
        throw new NoSuchElementException();
    }

    public static void throwUnsupported(String message) {
        throw new IllegalStateException(message);
    }
}
