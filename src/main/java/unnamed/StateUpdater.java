package unnamed;

/**
 * A form field's change: stores the typed text and clears the form's error (StateSetter).
 */
public final class StateUpdater extends StateSetter {
    public StateUpdater(StateValue state, StateValue error, int id) {
        super(state, error, id);
    }
}
