package unnamed;

/**
 * Dimensions shared by the menu-style entries: minHeight is the entry's minimum height (48dp).
 */
public final class SharedValues {
    public static final StaticValue minHeight = new StaticValue(MenuItemDefaults.itemHeight);

    private SharedValues() {
    }
}
