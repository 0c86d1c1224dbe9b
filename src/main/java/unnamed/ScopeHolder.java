package unnamed;

/**
 * A coroutine scope (CoroutineScope) under the name the gesture code launches in.
 */
public interface ScopeHolder extends CoroutineScope {
}
