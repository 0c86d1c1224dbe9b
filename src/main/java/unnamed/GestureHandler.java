package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for the toolkit's owner of a suspend gesture handling: it names only the call that
 * ChildCoroutine resumes with; no job reaches it.
 */
public interface GestureHandler {
    Object handle(Object first, Object second, Continuation continuation);
}
