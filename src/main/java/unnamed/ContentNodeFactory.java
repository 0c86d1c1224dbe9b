package unnamed;

/**
 * A no-argument function (OrientationState).
 */
public interface ContentNodeFactory extends OrientationState {
}
