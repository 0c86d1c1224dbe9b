package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A no-argument function. Implementations override invoke.
 */
public interface NoArgFunction extends Function0 {
}
