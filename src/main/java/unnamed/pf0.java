package unnamed;

/**
 * A three-argument function (Function3).
 */
public interface pf0 extends Function3 {
}
