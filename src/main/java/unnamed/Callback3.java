package unnamed;

/**
 * A three-argument function (Function3).
 */
public interface Callback3 extends Function3 {
}
