package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A no-argument function. Implementations override invoke or one of its other names (resume,
 * get); each name calls the next, so any of them reaches the one overridden.
 */
public interface NoArgFunction extends Function0 {
    @Override
    default Object invoke() {
        return resume();
    }

    default Object resume() {
        return get();
    }

    default Object get() {
        return invoke();
    }

    /** The value this function gives (another name of invoke). */
    default Object current() {
        return invoke();
    }
}
