package unnamed;

import java.util.ArrayList;

/**
 * Stand-in for the toolkit's remember manager while a group is removed: the node callbacks
 * released and the remembered observers forgotten.
 */
public final class ChangeTracker {
    public final ArrayList<NodeCallback> released = new ArrayList<>();
    public final ArrayList<ObserverHolder> forgotten = new ArrayList<>();

    public void forget(ObserverHolder holder) {
        forgotten.add(holder);
    }
}
