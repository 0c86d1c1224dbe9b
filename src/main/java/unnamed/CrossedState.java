package unnamed;

/**
 * Stand-in for the toolkit's crossed status of a selection: start before end, start after end, or
 * both at one offset.
 */
public enum CrossedState {
    NOT_CROSSED,
    CROSSED,
    COLLAPSED
}
