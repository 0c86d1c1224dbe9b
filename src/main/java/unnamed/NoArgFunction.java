package unnamed;

/**
 * A no-argument function (OrientationState).
 */
public interface NoArgFunction extends OrientationState {
}
