package unnamed;

/**
 * Stand-in for the collection library's throw helpers.
 */
public final class ThrowHelper {
    private ThrowHelper() {
    }

    public static void throwNoSuchElement() {
        CollectionErrors.noSuchElement();
    }

    public static void throwUnsupported(String message) {
        Checks.fail(message);
    }
}
