package unnamed;

/**
 * The letters filter chips (StateSetter).
 */
public final class StateToggle extends StateSetter {
    public StateToggle(StateValue state, int id) {
        super(state, id);
    }
}
