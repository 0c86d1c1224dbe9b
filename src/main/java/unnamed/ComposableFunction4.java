package unnamed;

import kotlin.jvm.functions.Function4;

/**
 * A four-argument function.
 */
public interface ComposableFunction4 extends Function4 {
}
