/*
 * Keeps the arguments of one NavDestinations.DocumentItem call for a letter's row and repeats that
 * call with the composer it is handed on each invoke.
 */
package unnamed;

/**
 * The restart block of a letter's row: composes the row again with the same arguments.
 */
public final class DocumentItemUpdate implements ComposableLambda {
    public final OrderItem item;
    public final boolean unread;
    public final boolean hideNote;
    public final int changed;
    public final int defaults;

    public DocumentItemUpdate(OrderItem item, boolean unread, boolean hideNote, int changed, int defaults) {
        this.item = item;
        this.unread = unread;
        this.hideNote = hideNote;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * The stored changed flags go straight in with their lowest bit set. The defaults are passed
     * unchanged, and the flags argument is ignored.
     */
    @Override
    public Object invoke(Object composer, Object flags) {
        NavDestinations.DocumentItem(item, unread, hideNote, (Composer) composer, changed | 1, defaults);
        return UnitValue.INSTANCE;
    }
}
