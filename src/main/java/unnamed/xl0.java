package unnamed;

/** Stand-in for Kotlin's require failure under a short name: a throws the argument error. */
public final class xl0 {
    private xl0() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
