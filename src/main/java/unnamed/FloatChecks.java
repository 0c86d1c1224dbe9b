package unnamed;

/**
 * Float checks of the toolkit's scroll code: near zero is less than half a pixel either way.
 */
public final class FloatChecks {
    private FloatChecks() {
    }

    public static boolean isNearZero(float value) {
        return Math.abs(value) < 0.5f;
    }
}
