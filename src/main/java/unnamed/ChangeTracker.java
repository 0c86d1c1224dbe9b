package unnamed;

import java.util.ArrayList;

/**
 * Stand-in for the toolkit's remember manager while a group is removed: the node callbacks
 * released and the remembered observers forgotten; under the names the change-list operations
 * use, the values pending and remembered, the side effects queued and the paused scopes.
 */
public final class ChangeTracker {
    public final ArrayList<NodeCallback> released = new ArrayList<>();
    public final ArrayList<RememberedHolder> forgotten = new ArrayList<>();
    public final ArrayList<Object> pending = new ArrayList<>();
    public final ArrayList<Object> remembered = new ArrayList<>();
    public final ArrayList<Object> sideEffects = new ArrayList<>();
    /** The placeholders of paused scopes, the saved lists and the list remembered values go to. */
    public ScopeMap scopeMap;
    public ArrayList savedStack;
    public Object current;

    public void forget(RememberedHolder holder) {
        forgotten.add(holder);
    }
}
