package unnamed;

/**
 * The "no result" value's type under another name (UnitValue).
 */
public interface NoResult {
    UnitValue INSTANCE = UnitValue.INSTANCE;
}
