package unnamed;

/**
 * A no-argument function (OrientationState).
 */
public interface Action extends OrientationState {
}
