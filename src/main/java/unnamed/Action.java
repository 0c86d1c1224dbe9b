package unnamed;

/**
 * A no-argument function (NoArgFunction).
 */
public interface Action extends NoArgFunction {
}
