package unnamed;

/**
 * A state-setting action under the name the frequent questions, the dropdown field and the
 * handlers use (StateSetter does the work): 13 opens or closes a question's answer, 19 closes the
 * dropdown menu; as a callback, 1 and 29 store the value given.
 */
public final class StateLambda extends StateSetter {
    public StateLambda(StateValue state, int id) {
        super(state, id);
    }
}
