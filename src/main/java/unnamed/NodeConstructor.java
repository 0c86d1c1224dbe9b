package unnamed;

/**
 * A no-argument function (NoArgFunction).
 */
public interface NodeConstructor extends NoArgFunction {
}
