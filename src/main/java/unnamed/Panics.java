package unnamed;

/**
 * What follows a call that never returns (Kotlin's Nothing): reaching it is an error.
 */
public final class Panics {
    private Panics() {
    }

    public static void end() {
        throw new kotlin.KotlinNothingValueException();
    }
}
