package unnamed;

/**
 * The "no result" value's type under another name (UnitValue).
 */
public interface VoidResult {
    UnitValue INSTANCE = UnitValue.INSTANCE;
}
