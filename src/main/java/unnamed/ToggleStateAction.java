package unnamed;

/**
 * System back on the login view (StateSetter).
 */
public final class ToggleStateAction extends StateSetter {
    public ToggleStateAction(StateValue state, int id) {
        super(state, id);
    }
}
