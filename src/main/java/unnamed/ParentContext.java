package unnamed;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/**
 * A Kotlin coroutine context seen through the project's context names. The composition's parent
 * context is one of these: the main thread with a supervisor job (no exception handler), so a
 * failing effect does not cancel the others.
 */
public final class ParentContext implements CoroutineContext {
    public final kotlin.coroutines.CoroutineContext context;

    public ParentContext(kotlin.coroutines.CoroutineContext context) {
        this.context = context;
    }

    /** The parent context of a new composition. */
    public static ParentContext main() {
        return new ParentContext(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()));
    }

    /** context under the project's names; one that already has them is returned as it is. */
    public static CoroutineContext of(kotlin.coroutines.CoroutineContext context) {
        return context instanceof CoroutineContext ? (CoroutineContext) context : new ParentContext(context);
    }

    @Override
    public <E extends Element> E get(kotlin.coroutines.CoroutineContext.Key<E> key) {
        return context.get(key);
    }

    @Override
    public <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super Element, ? extends R> operation) {
        return context.fold(initial, operation);
    }

    @Override
    public kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext other) {
        return context.plus(other instanceof ParentContext ? ((ParentContext) other).context : other);
    }

    @Override
    public kotlin.coroutines.CoroutineContext minusKey(kotlin.coroutines.CoroutineContext.Key<?> key) {
        return context.minusKey(key);
    }

    @Override
    public String toString() {
        return context.toString();
    }
}
