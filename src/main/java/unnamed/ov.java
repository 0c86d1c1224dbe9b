package unnamed;

/**
 * Kotlin's coroutine context under its short name (ScopeContext is one).
 */
public interface ov extends kotlin.coroutines.CoroutineContext {
}
