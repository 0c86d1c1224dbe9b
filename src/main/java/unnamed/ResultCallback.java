package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A one-argument function. Implementations override invoke or onResult.
 */
public interface ResultCallback extends Function1 {
    @Override
    default Object invoke(Object value) {
        return onResult(value);
    }

    default Object onResult(Object value) {
        return invoke(value);
    }
}
