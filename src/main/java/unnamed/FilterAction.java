package unnamed;

/**
 * The welcome screen's switch between its two views (StateSetter).
 */
public final class FilterAction extends StateSetter {
    public FilterAction(StateValue state, int id) {
        super(state, id);
    }
}
