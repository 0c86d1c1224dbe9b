package unnamed;

/**
 * A no-argument function (OrientationState).
 */
public interface Function0 extends OrientationState {
}
