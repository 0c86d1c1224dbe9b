package unnamed;

/**
 * A three-argument function.
 */
public interface Function3 extends kotlin.jvm.functions.Function3 {
}
