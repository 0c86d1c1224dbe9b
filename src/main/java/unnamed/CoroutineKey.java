package unnamed;

/**
 * Stand-in for Kotlin's coroutine context key, as the composition's effects use it.
 */
public interface CoroutineKey extends ContextKey {
}
