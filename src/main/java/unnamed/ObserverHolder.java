package unnamed;

/**
 * Stand-in for the toolkit's holder of a remembered observer in a slot.
 */
public final class ObserverHolder implements RememberedHolder {
    public final RememberObserver observer;

    public ObserverHolder(RememberObserver observer) {
        this.observer = observer;
    }
}
