package unnamed;

/**
 * The "no result" value's type under another name (UnitValue).
 */
public interface UnitResult {
    UnitValue INSTANCE = UnitValue.INSTANCE;
}
