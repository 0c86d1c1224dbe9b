package unnamed;

/**
 * A no-argument function (OrientationState).
 */
public interface qs extends OrientationState {
}
