package unnamed;

/**
 * A one-argument function (ResultCallback).
 */
public interface MediaActionCallback extends ResultCallback {
}
