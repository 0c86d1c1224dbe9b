package unnamed;

/**
 * A no-argument function (OrientationState).
 */
public interface NodeConstructor extends OrientationState {
}
