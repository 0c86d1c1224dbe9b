package unnamed;

import java.util.ArrayList;

/**
 * The restart scopes a composition pass has to run again.
 */
public final class InvalidationSet extends ArrayList<RecomposeScope> {
}
