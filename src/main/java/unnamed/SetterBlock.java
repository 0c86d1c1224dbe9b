package unnamed;

/**
 * A no-argument function (OrientationState).
 */
public interface SetterBlock extends OrientationState {
}
