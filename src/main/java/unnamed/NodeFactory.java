package unnamed;

/**
 * A no-argument function (OrientationState).
 */
public interface NodeFactory extends OrientationState {
}
