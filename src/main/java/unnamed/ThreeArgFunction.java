package unnamed;

/**
 * A three-argument function (Function3).
 */
public interface ThreeArgFunction extends Function3 {
}
