package unnamed;

/**
 * A no-argument function (NoArgFunction).
 */
public interface ComposeNodeFactory extends NoArgFunction {
}
