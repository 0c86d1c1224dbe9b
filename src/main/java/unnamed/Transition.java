package unnamed;

/**
 * Stand-in for the toolkit's transition (the animations between a content's states): the state it
 * goes to. The stand-in does not animate, so it is always at its target.
 */
public final class Transition {
    public final MutableState targetState = MutableStateFactory.mutableStateOf(null);

    public Object currentState() {
        return targetState.getValue();
    }
}
