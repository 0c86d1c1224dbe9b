package unnamed;

/**
 * Stand-in for where a text context menu gets its items from.
 */
public interface MenuDataSource {
    MenuData data();
}
