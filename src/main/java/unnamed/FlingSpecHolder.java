package unnamed;

/**
 * Holds the decay a fling follows.
 */
public final class FlingSpecHolder {
    public FlingScope spec;

    public FlingSpecHolder(FlingScope spec) {
        this.spec = spec;
    }
}
