package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A no-argument function. Implementations override either invoke or its short name a.
 */
public interface OrientationState extends Function0 {
    default Object a() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return a();
    }
}
