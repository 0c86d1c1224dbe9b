package unnamed;

/**
 * Stand-in for androidx's back callback under the name the disposers use: a CallbackHolder that
 * a back dispatcher keeps while it is registered.
 */
public abstract class BackCallback extends CallbackHolder {
    public BackCallback(boolean enabled) {
        super(enabled);
    }
}
