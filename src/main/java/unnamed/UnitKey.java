package unnamed;

/**
 * The "no result" value as an effect key: an effect keyed on it runs once, for as long as its
 * content stays.
 */
public final class UnitKey {
    public static final UnitValue INSTANCE = UnitValue.INSTANCE;

    private UnitKey() {
    }
}
