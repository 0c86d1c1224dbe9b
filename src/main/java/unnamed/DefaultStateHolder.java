package unnamed;

/**
 * Holds one int, the initial value given (ScrollDefaults shares one made with 0).
 */
public final class DefaultStateHolder {
    public final int initial;

    public DefaultStateHolder(int initial) {
        this.initial = initial;
    }
}
