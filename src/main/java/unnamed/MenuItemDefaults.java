package unnamed;

/**
 * Stand-in for the toolkit's menu item defaults: the item height (dp), the content padding (12dp
 * at the sides), and the context menu item itself: a button with its label.
 */
public final class MenuItemDefaults {
    public static final MenuItemDefaults INSTANCE = new MenuItemDefaults();
    public static final float itemHeight = 48.0f;
    public static final FixedPadding contentPadding = new FixedPadding(12.0f, 0.0f, 12.0f, 0.0f);

    private MenuItemDefaults() {
    }

    /** A context menu item: its label; tapping it runs onClick while enabled. */
    public void item(String label, Boolean enabled, ContextMenuColors colors, Function3 leadingIcon, NoArgFunction onClick, Composer composer, int changed) {
        MaterialWidgets.button(composer, null, label, onClick, enabled, null);
    }
}
