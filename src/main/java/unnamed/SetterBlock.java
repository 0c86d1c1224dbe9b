package unnamed;

/**
 * A no-argument function (NoArgFunction).
 */
public interface SetterBlock extends NoArgFunction {
}
