package unnamed;

/**
 * The running total of a fling: how far it has moved so far.
 */
public final class FlingState {
    public float offset;

    public FlingState(float offset) {
        this.offset = offset;
    }
}
