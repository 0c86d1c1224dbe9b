package unnamed;

/**
 * A one-argument function (ResultCallback).
 */
public interface kf0 extends ResultCallback {
}
