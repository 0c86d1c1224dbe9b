package unnamed;

/**
 * Stand-in for the toolkit's owner of a managed values store, which SwitchTask 9 enters into the
 * composition through its holder; the stand-in keeps no such values, so none is made.
 */
public final class StoreOwner {
    public final Holder holder = new Holder();

    /** What holds the store. */
    public static final class Holder {
        public Object store;
    }
}
