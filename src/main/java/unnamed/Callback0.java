package unnamed;

/**
 * A no-argument function (NoArgFunction).
 */
public interface Callback0 extends NoArgFunction {
}
