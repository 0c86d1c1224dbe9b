package unnamed;

/**
 * A no-argument function (NoArgFunction).
 */
public interface Function0 extends NoArgFunction {
}
