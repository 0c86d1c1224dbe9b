package unnamed;

/**
 * Short name of UnitValue.
 */
public interface n52 {
    UnitValue a = UnitValue.INSTANCE;
}
