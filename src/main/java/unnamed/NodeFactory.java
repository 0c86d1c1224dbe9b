package unnamed;

/**
 * A no-argument function (NoArgFunction).
 */
public interface NodeFactory extends NoArgFunction {
}
