package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for the toolkit's owner of a suspend fetch: it names only the call that
 * FetchContinuation resumes with; no job reaches it.
 */
public interface DataFetcher {
    Object fetch(Continuation continuation);
}
