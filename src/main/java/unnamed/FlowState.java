package unnamed;

/**
 * Reads a state's value where a flow's current value is wanted.
 */
public final class FlowState {
    private FlowState() {
    }

    public static Object currentValue(StateValue state) {
        return state.getValue();
    }
}
