package unnamed;

/**
 * Stand-in for the toolkit's internal state checks: a failed check throws (Checks.fail).
 */
public final class Check {
    private Check() {
    }

    public static void fail(String message) {
        Checks.fail(message);
    }
}
