package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * Helpers of the toolkit and of kotlinx as the widget code calls them: launching a coroutine and
 * making a color.
 */
public final class ComposeWidgetsUtils {
    private ComposeWidgetsUtils() {
    }

    /** Launches the block in the scope; see ComposeLayoutUtils.launch for the defaults mask. */
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, Function2 block, int defaults) {
        return ComposeLayoutUtils.launch(scope, context, block, defaults);
    }

    /** The color of an ARGB value (held in the low 32 bits). */
    public static long color(long argb) {
        return argb & 0xFFFFFFFFL;
    }
}
