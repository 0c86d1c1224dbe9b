package unnamed;

/**
 * Kotlin's equality of two values (ModifierUtils.areEqual) under another name.
 */
public final class Equality {
    private Equality() {
    }

    public static boolean areEqual(Object a, Object b) {
        return ModifierUtils.areEqual(a, b);
    }
}
