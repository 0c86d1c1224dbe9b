package unnamed;

/**
 * Stand-in for the toolkit's remembered coroutine scope under another name (CoroutineScopeHolder).
 */
public interface Tracker extends CoroutineScopeHandle {
}
