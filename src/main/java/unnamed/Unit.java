package unnamed;

/**
 * The "no result" value's type under another name (UnitValue).
 */
public interface Unit {
    UnitValue INSTANCE = UnitValue.INSTANCE;
}
