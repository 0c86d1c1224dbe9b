package unnamed;

/**
 * A no-argument function (OrientationState, NoArgFunction).
 */
public interface Callback0 extends NoArgFunction {
}
