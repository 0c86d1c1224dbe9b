package unnamed;

/**
 * A state-setting action under the name the frequent questions, the dropdown field and the
 * handlers use (StateSetter does the work): 13 opens or closes a question's answer, 19 closes the
 * dropdown menu; as a callback, 1 and 29 store the value given. Made for a transition, it reads
 * it instead: 0 its target state, 1 its segment. Made for a top app bar (11), it is the bar's
 * drag callback: the stand-in drags nothing.
 */
public final class StateLambda extends StateSetter {
    public final TransitionValue transition;
    public TopAppBarSpec spec;

    public StateLambda(int id, TopAppBarSpec spec) {
        super(null, id);
        this.transition = null;
        this.spec = spec;
    }

    @Override
    public Object invoke(Object value) {
        return spec != null ? UnitValue.INSTANCE : super.invoke(value);
    }

    public StateLambda(StateValue state, int id) {
        super(state, id);
        this.transition = null;
    }

    public StateLambda(TransitionValue transition, int id) {
        super(null, id);
        this.transition = transition;
    }

    @Override
    public Object invoke() {
        if (transition == null) {
            return super.invoke();
        }
        return id == 0 ? transition.getTargetState() : transition.getSegment();
    }
}
