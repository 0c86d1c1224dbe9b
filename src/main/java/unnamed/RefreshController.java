package unnamed;

/**
 * Stand-in for a pull-to-refresh state: whether a release should refresh, and the refresh itself.
 */
public interface RefreshController {
    boolean shouldRefresh();

    void refresh();
}
