package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;

/**
 * What a single coroutine context element answers (Kotlin's element defaults), for elements that
 * use the project's context names.
 */
public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    /** The element itself when it has key, else null. */
    public static ContextElement get(ContextElement element, CoroutineKey key) {
        return element.getKey() == key ? element : null;
    }

    /** The element with context added: entries of the same key are replaced. */
    public static CoroutineContext plus(ContextElement element, CoroutineContext context) {
        return ParentContext.of(kotlin.coroutines.CoroutineContext.DefaultImpls.plus(element,
                context instanceof ParentContext ? ((ParentContext) context).context : context));
    }

    /** Nothing when the element has key, else the element. */
    public static CoroutineContext minusKey(ContextElement element, CoroutineKey key) {
        return element.getKey() == key ? new ParentContext(EmptyCoroutineContext.INSTANCE) : ParentContext.of(element);
    }
}
