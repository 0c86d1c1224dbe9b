package unnamed;

/**
 * A coroutine scope that a list's selection launches its work in.
 */
public interface TaskScope extends CoroutineScope {
}
