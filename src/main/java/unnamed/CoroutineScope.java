package unnamed;

/**
 * Stand-in for kotlinx's coroutine scope under the project's name: coroutines launched in it run in
 * its context.
 */
public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
