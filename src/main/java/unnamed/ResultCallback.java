package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A one-argument function. Implementations override invoke or onResult; g is a short name.
 */
public interface ResultCallback extends Function1 {
    @Override
    default Object invoke(Object value) {
        return onResult(value);
    }

    default Object onResult(Object value) {
        return g(value);
    }

    default Object g(Object value) {
        return invoke(value);
    }
}
