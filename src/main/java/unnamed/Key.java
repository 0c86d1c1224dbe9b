package unnamed;

/**
 * Stand-in for Kotlin's coroutine context key: what an element of a context is looked up by.
 */
public interface Key extends kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element> {
}
