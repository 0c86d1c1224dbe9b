package unnamed;

/**
 * A three-argument function; implementations override invoke.
 */
public interface Function3 extends kotlin.jvm.functions.Function3 {
}
