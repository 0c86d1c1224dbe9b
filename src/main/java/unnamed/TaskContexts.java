package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;

/**
 * The context work is launched with when none is given: the empty one (the scope's own context).
 */
public final class TaskContexts {
    public static final TaskContext DEFAULT = new Empty();

    private TaskContexts() {
    }

    /** Kotlin's empty coroutine context as a TaskContext. */
    private static final class Empty implements TaskContext {
        @Override
        public <E extends Element> E get(kotlin.coroutines.CoroutineContext.Key<E> key) {
            return EmptyCoroutineContext.INSTANCE.get(key);
        }

        @Override
        public <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super Element, ? extends R> operation) {
            return EmptyCoroutineContext.INSTANCE.fold(initial, operation);
        }

        @Override
        public kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext context) {
            return EmptyCoroutineContext.INSTANCE.plus(context);
        }

        @Override
        public kotlin.coroutines.CoroutineContext minusKey(kotlin.coroutines.CoroutineContext.Key<?> key) {
            return EmptyCoroutineContext.INSTANCE.minusKey(key);
        }
    }
}
