package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the toolkit's animated content transition scope: the size each target's content
 * animates to (a state of the size), by target.
 */
public final class ContentTransitionScope {
    public final Map<Object, Object> sizeMap = new HashMap<>();
}
