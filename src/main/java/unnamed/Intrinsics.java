package unnamed;

import java.util.Objects;

/**
 * Kotlin's Intrinsics as the code calls it: equality of two values, either of which may be null.
 */
public final class Intrinsics {
    private Intrinsics() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Objects.equals(first, second);
    }
}
