package unnamed;

/**
 * A no-argument function (NoArgFunction).
 */
public interface ContentNodeFactory extends NoArgFunction {
}
