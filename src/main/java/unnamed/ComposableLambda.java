package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * A two-argument function; composable content takes the composer and its change flags.
 */
public interface ComposableLambda extends Function2 {
}
