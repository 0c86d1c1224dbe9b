package unnamed;

/**
 * The single "no result" value that the project's functions return.
 */
public final class UnitValue implements Unit, NoResult {
    public static final UnitValue INSTANCE = new UnitValue();

    private UnitValue() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
