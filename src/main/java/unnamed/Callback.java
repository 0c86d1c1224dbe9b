package unnamed;

/**
 * A one-argument function (ResultCallback).
 */
public interface Callback extends ResultCallback {
}
