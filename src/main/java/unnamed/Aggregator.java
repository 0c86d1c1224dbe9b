package unnamed;

import java.util.Set;

/**
 * Stand-in for a listener of applied snapshot changes: told the changed objects at once.
 */
public interface Aggregator {
    void onChanges(Set<?> changes);
}
