package unnamed;

/**
 * A no-argument function (OrientationState).
 */
public interface Callback0 extends OrientationState {
}
