package unnamed;

/**
 * Stand-in for the toolkit's default content type of lazy items: none (null) whatever the index.
 */
public final class ItemKeys implements ResultCallback {
    public static final ItemKeys DEFAULT = new ItemKeys();

    private ItemKeys() {
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
