package unnamed;

/**
 * The "done" action of a value shown over content (StateSetter): it clears the state that holds
 * the value, so the value is no longer shown.
 */
public final class StateAction extends StateSetter {
    public StateAction(StateValue state, int id) {
        super(state, id);
    }

    @Override
    public Object invoke() {
        state.setValue(null);
        return UnitValue.INSTANCE;
    }
}
