package unnamed;

/**
 * A coroutine context that work is launched with.
 */
public interface TaskContext extends CoroutineContext {
}
