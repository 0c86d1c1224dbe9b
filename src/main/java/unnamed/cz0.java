package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class cz0 {
    private cz0() {
    }

    /**
     * Launches the block in the scope. Bit 1 of defaults leaves out the context, bit 2 the start
     *.
     */
    public static Job L(CoroutineScope scope, CoroutineContext context, Function2 block, int defaults) {
        CoroutineContext given = (defaults & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        return BuildersKt.launch(scope, given, CoroutineStart.DEFAULT, block);
    }

    /** The modifier with a draw step (ComposeHelpers.drawWith). */
    public static Modifier C(Modifier2 modifier, ResultCallback onDraw) {
        return ComposeHelpers.drawWith(modifier, onDraw);
    }

    /** The modifier with its composed parts resolved for this composer (Modifier2.materialize). */
    public static Modifier O(Composer composer, Modifier2 modifier) {
        return Modifier2.materialize(composer, modifier);
    }
}
