package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * A two-argument function; composable content takes the composer and its change flags. f is a
 * short name of invoke.
 */
public interface ComposableLambda extends Function2 {
    @Override
    default Object invoke(Object first, Object second) {
        return f(first, second);
    }

    default Object f(Object first, Object second) {
        return invoke(first, second);
    }
}
