package unnamed;

/**
 * A coroutine scope that content launches work in (rememberCoroutineScope's result).
 */
public interface CoroutineScopeHandle extends CoroutineScope {
}
