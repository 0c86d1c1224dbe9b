package unnamed;

/**
 * The "no result" value's type under another name (UnitValue).
 */
public interface UnitType {
    UnitValue INSTANCE = UnitValue.INSTANCE;
}
