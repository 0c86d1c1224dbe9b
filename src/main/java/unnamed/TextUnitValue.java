package unnamed;

/**
 * Stand-in for the toolkit's text unit value: reads the float of a packed text unit (see TextUnits).
 */
public final class TextUnitValue {
    private TextUnitValue() {
    }

    public static float value(long unit) {
        return Float.intBitsToFloat((int) unit);
    }
}
