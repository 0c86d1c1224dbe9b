package unnamed;

/**
 * A one-argument function (ResultCallback).
 */
public interface Callback1 extends ResultCallback {
}
