package unnamed;

/**
 * The restart block of a reminder's row: composes the row again with the same arguments.
 */
public final class ReminderItemUpdate implements ComposableLambda {
    public final AddressItem item;
    public final boolean hideSubtitle;
    public final int changed;
    public final int defaults;

    public ReminderItemUpdate(AddressItem item, boolean hideSubtitle, int changed, int defaults) {
        this.item = item;
        this.hideSubtitle = hideSubtitle;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        NavDestinations.ReminderItem(item, hideSubtitle, (Composer) composer, changed | 1, defaults);
        return UnitValue.INSTANCE;
    }
}
