package unnamed;

/**
 * A three-argument function (Function3, ThreeArgFunction).
 */
public interface Callback3 extends ThreeArgFunction {
}
