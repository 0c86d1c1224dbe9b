package unnamed;

/**
 * Dimensions shared by the menu-style entries: initial is the entry's minimum height (48dp).
 */
public final class SharedValues {
    public static final StaticValue initial = new StaticValue(MenuItemDefaults.size);

    private SharedValues() {
    }
}
